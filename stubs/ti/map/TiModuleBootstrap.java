// Stand-in for the bootstrap class of the Titanium module ti.map, which no registry serves.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

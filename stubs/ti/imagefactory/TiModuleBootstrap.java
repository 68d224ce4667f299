// Stand-in for the bootstrap class of the Titanium module ti.imagefactory, which no registry serves.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

// Stand-in for the bootstrap class of the Titanium module firebase.core, which no registry serves.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

// Stand-in for the bootstrap class of the Titanium module firebase.cloudmessaging, which no registry serves.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

// Stand-in for the bootstrap class of the Titanium module dk.lannerex.drawer, which no registry serves.
package dk.lannerex.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

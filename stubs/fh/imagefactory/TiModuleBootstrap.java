// Stand-in for the bootstrap class of the Titanium module fh.imagefactory, which no registry serves.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

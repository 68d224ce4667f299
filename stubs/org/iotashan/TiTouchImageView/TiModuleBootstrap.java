// Stand-in for the bootstrap class of the Titanium module org.iotashan.TiTouchImageView, which no registry serves.
package org.iotashan.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
}

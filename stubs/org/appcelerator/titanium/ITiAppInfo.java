// Stand-in for the Titanium SDK's app-info type: the getters its base startup reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getVersion();
}

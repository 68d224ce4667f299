// Stand-in for the Titanium SDK's type of an external module's bootstrap class.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}

// Stand-in for the Titanium runtime's app metadata interface: only the members that are read.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();

	String getName();

	String getVersion();
}

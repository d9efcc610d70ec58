/*
 * A package implementation that keeps the PackageDelegate passed to its constructor.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class InitialPackage implements ReactPackage
{
	private final PackageDelegate delegate;

	public InitialPackage(PackageDelegate delegate)
	{
		this.delegate = delegate;
	}
}

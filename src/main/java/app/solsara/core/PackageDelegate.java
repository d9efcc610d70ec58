/*
 * Empty interface, used here only as InitialPackage's constructor argument.
 */
package app.solsara.core;

public interface PackageDelegate
{
}

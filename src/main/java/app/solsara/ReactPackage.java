/*
 * Empty marker interface; the test's package list holds values of this type.
 */
package app.solsara;

public interface ReactPackage
{
}

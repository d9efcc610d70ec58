/*
 * Holds the Application given at construction and returns that same reference from its getter.
 */
package app.solsara;

import android.app.Application;

public class AppHost
{
	private final Application application;

	public AppHost(Application application)
	{
		this.application = application;
	}

	public Application getApplication()
	{
		return application;
	}
}

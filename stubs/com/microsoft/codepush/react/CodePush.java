// Stand-in for the CodePush React Native library: keeps the key it is built with.
package com.microsoft.codepush.react;

import android.content.Context;

import app.solsara.ReactPackage;

public class CodePush implements ReactPackage
{
	public final String deploymentKey;

	public CodePush(String deploymentKey, Context context, boolean isDebugMode)
	{
		this.deploymentKey = deploymentKey;
	}
}

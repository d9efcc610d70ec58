/*
 * Assembles the React Native packages the app registers, with a package built from the optional
 * delegate placed first and library packages after it. The resources and context these packages
 * need are taken from the Application that the host supplies.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.InitialPackage;
import app.solsara.core.PackageDelegate;
import net.kenanga19.R;

public class PackageList
{	
	private Application	application;
	private AppHost		host;
	/**
	 * Passed unchanged to InitialPackage on each getPackages call, and null when the one-argument
	 * constructor is used.
	 */
	private PackageDelegate delegate = null;	
	
	public PackageList(AppHost host)
	{
		this(host, null);
	}

	public PackageList(AppHost host, PackageDelegate delegate)
	{
		this.host = host;
		this.delegate = delegate;
	}	

	/**
	 * Both resources and the CodePush context come from the Application chosen here, so
	 * getPackages needs it to be non-null.
	 */
	private Application getApplication()
	{
		if(host == null)
			return application;
		else 
			return host.getApplication();
	}

	private Context getContext()
	{
		return getApplication().getApplicationContext();
	}

	private Resources getResources()
	{
		return getApplication().getResources();
	}

	/**
	 * Creates fresh package instances on every call and copies them into a resizable ArrayList, so
	 * callers can add or remove entries.
	 */
	public ArrayList<ReactPackage> getPackages()
	{
		return new ArrayList<>(
			Arrays.<ReactPackage>asList(
				new InitialPackage(delegate),
				new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
				new com.reactnativecommunity.cameraroll.CameraRollPackage(),
				new org.reactnative.maskedview.RNCMaskedViewPackage(), 
				new io.sentry.RNSentryPackage(),	
				new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), 
					false),
				new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
				new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
				new com.learnium.RNDeviceInfo.RNDeviceInfo(),
				new com.rnfs.RNFSPackage(),
				new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),											
				new com.BV.LinearGradient.LinearGradientPackage(),
				new com.swmansion.reanimated.ReanimatedPackage(),				
				new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
				new com.swmansion.rnscreens.RNScreensPackage(),
				new com.horcrux.svg.SvgPackage(),
				new fr.greweb.reactnativeviewshot.RNViewShotPackage(), 
				new com.reactnativecommunity.webview.RNCWebViewPackage(),				
				new com.RNFetchBlob.RNFetchBlobPackage(),		
				new com.ashideas.rnrangeslider.RangeSliderPackage()));				
	}
}

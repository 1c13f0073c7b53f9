/*
 * Tags the shared AppManager as the Developiance application before base startup, and has ACRA
 * post crash reports silently to a remote form.
 */
package com.oblavan.developiance;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
				formUri="https://console.crashreports.example/index.php?r=webservices/androiderrorreport", 
				formKey = "",
				mode = ReportingInteractionMode.SILENT, 
				resToastText= com.oblavan.def.R.string.jdp_Crash)
public class DevelopianceApplication extends BaseApplication{
	

	@Override
	public void onCreate() {
		// Assigned before super.onCreate(), so the value is already set throughout base startup.
		AppManager.getInstance().application = AppManager.APPLICATION_DEVELOPIANCE;
		super.onCreate();
	}

	

}

package com.pelrotra.bamboom;

import com.ideateca.core.framework.IDTKApplication;

/*
 * The Bamboom application. Loads the native libraries used by IDTK.
 * 
 */

public class BamboomApplication extends IDTKApplication
{
	static
	{
		// Static block runs once at class load, before any application code uses these libraries.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}

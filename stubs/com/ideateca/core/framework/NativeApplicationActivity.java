package com.ideateca.core.framework;
/* Stands in for the IDTK engine. */
public class NativeApplicationActivity extends android.app.Activity
{
}

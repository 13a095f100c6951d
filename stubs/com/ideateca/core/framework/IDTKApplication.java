package com.ideateca.core.framework;
/* Stands in for the IDTK engine. */
public class IDTKApplication extends android.app.Application
{
}

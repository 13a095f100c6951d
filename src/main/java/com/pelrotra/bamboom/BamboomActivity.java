package com.pelrotra.bamboom;

import com.ideateca.core.framework.NativeApplicationActivity;

/*
 * The Bamboom game activity. Right now this is just acting as a wrapper around IDTK's native application activity.
 *
 */

public class BamboomActivity extends NativeApplicationActivity
{

}

// Stand-in: a Play services ads defaults holder under the obfuscated name dc0 (AdDefaults.DEFAULT is one).
package com.google.android.gms.internal.ads;

public class dc0 {
}

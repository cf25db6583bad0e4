// Stand-in: the Google Mobile Ads SDK's internal input stream (read as a plain InputStream) under the obfuscated name s8.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public abstract class s8 extends InputStream {
}

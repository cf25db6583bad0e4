// Stand-in: Media3 DefaultHttpDataSource.Factory, merged by R8 under com.google.android.gms.internal.ads.m4_2 (f0 user agent, c connect and X read timeout, Y cross-protocol redirects).
package com.google.android.gms.internal.ads;

public class m4_2 {
    public String f0;
    public int c = 8000;
    public int X = 8000;
    public boolean Y;

    public m4_2(int kind) {
    }
}

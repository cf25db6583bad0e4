// Stand-in: Play services' GoogleApi (c = doRead of a TaskApiCall) under the obfuscated name hd.h_2; one type with api.ApiClient.
// This machine has no Play services to bind to, so a call fails as API_UNAVAILABLE (17), as GoogleApi's does without the service.
package hd;

import com.google.android.gms.common.api.Status;

public abstract class h_2 extends api.ApiClient {
    public h_2(android.content.Context context, e_2 api, b_2 options, g_2 settings) {
        super(context, api, options, settings);
    }

    public final pe.m_2 c(int method, Object taskApiCall) {
        return app.ui3.m9_2.d(new f_2(new Status(17, api.name + " is not available on this device", null, null)));
    }
}

// Stand-in: Firebase datatransport's ClientInfo held by analytics.ClientInfoWrapper, under the obfuscated name analytics.d_2.
package analytics;

public final class d_2 {
}

// Stand-in: the Google Mobile Ads manager type under the renamed name ads.AdsManager (the player view model keeps one; nothing is called on it).
package ads;

public interface AdsManager {
}

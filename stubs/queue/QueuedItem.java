// Stand-in: an item of the replay buffer behind TaggedHolder kind 18, under the renamed name queue.QueuedItem.
package queue;

public class QueuedItem {
}

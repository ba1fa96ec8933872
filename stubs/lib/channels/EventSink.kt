// Stand-ins for kotlinx.coroutines.channels types under the names the code calls: EventSink = SendChannel,
// BufferedEventSink = the buffered channel (F2.e_2; emit = trySend).
package channels

typealias EventSink = kotlinx.coroutines.channels.SendChannel<Any?>

typealias BufferedEventSink = F2.e_2

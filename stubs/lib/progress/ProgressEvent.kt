// Stand-in for the element CaseDispatcher kind 17 sends on its channel, under the name the code calls: any value.
package progress

typealias ProgressEvent = Any

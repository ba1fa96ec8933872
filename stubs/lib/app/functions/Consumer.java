// Stand-in for kotlin.jvm.functions.Function1 under the name the code calls.
package app.functions;

public interface Consumer extends functions.Consumer {}

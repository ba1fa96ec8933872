// Stand-in for kotlin.jvm.functions.Function0 under the name the code calls.
package app.functions;

public interface Action extends functions.Action {}

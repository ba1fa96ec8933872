// Stand-in for kotlin.jvm.functions.Function2 under the name the code calls.
package app.functions;

public interface ComposeBlock extends functions.ComposeBlock {}

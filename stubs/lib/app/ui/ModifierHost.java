// Stand-in for a modifier node that hosts a scale animation under another name the code calls.
package app.ui;

public class ModifierHost {}

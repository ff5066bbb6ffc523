package androidx.activity;

/**
 * Stand-in for the AndroidX class of this name, which no registry here serves. AdComponent and
 * the other components take it as a module argument; it holds only what they read.
 */
public final class a0_2 {
    public static final ads.engine.Source t = new ads.engine.Binding();
}

package androidx.lifecycle;

/**
 * Stand-in for the AndroidX class of this name, which no registry here serves. The components
 * take it as a lifecycle-owner module argument and only pass it on.
 */
public final class p_2 {
}

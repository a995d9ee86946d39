package modules.core.modules.misc;

/**
 * Empty class: its callers only construct it.
 */
public class Step {
}

package app.core.core.probe.settings;

/**
 * Empty class: its callers only construct it.
 */
public class Builder {
}

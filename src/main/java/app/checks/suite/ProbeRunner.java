package app.checks.suite;

/**
 * Empty class: its callers only construct it.
 */
public class ProbeRunner {
}

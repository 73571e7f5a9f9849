package cache;

/**
 * The no-argument app configuration the DI hands to TopicViewModel and ArticlesViewModel (their AppConfig /
 * ExtraDependency parameter). It carries no settings of its own.
 */
public final class CachePolicy {
}

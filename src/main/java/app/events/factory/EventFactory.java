/*
 * Declares a single create method that turns a page, an output format, a width, a height and a map
 * into a FactoryResult.
 */
package app.events.factory;

import app.events.result.FactoryResult;

import java.util.Map;

public interface EventFactory {
    FactoryResult create(String toPage, OutputFormat format, int width, int height, Map map);
}

/*
 * Two constants, ASSET_RESOURCES and COMPOSE_RESOURCE_FILES, with no fields or behaviour.
 */
package app.webview;

public enum ResourceSource {
   ASSET_RESOURCES,
   COMPOSE_RESOURCE_FILES;

   private ResourceSource() {
   }
}

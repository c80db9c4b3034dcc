// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime):
// what the form and the event dispatcher know every component as.
package com.google.appinventor.components.runtime;

public interface Component {
}

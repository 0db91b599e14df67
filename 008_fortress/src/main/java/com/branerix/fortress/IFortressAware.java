/*
 * Callback through which a component is handed the Fortress instance.
 */
package com.branerix.fortress;

public interface IFortressAware {
    void setFortress( Fortress fortress );

}

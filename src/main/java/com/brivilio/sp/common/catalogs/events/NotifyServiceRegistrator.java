/*
 * Decides how a catalog is registered with a NotifyService and how it is removed.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.catalogs.Catalog;

public interface NotifyServiceRegistrator {

    void register(NotifyService service, Catalog<?, ?> catalog);

    void unregister(NotifyService service, Catalog<?, ?> catalog);
}

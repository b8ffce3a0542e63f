/*
 * Delivers the Quarkus StartupEvent to TimersProcess.init. notify() takes the declaring bean from
 * the supplier and resolves its application-scoped instance, creating it and injecting its
 * handlers if needed. It then calls init with the event.
 */
package org.acme.travels;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class TimersProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    public TimersProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getDeclaringBeanIdentifier() {
        // Equals the identifier of the bean that declares init, linking this observer to
        // TimersProcess's bean.
        return "7eba45fe2bbf043bbb05bf1dd1bdf671b218490d";
    }

    public Class getBeanClass() {
        return TimersProcess.class;
    }

    public Class getObservedType() {
        return StartupEvent.class;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
        ((TimersProcess) bean.get(new CreationalContextImpl(bean))).init((StartupEvent) eventContext.getEvent());
    }
}

/*
 * Delivers the Quarkus StartupEvent to TimerscycleProcess.init. notify() fetches the declaring
 * bean from the supplier and resolves its application-scoped instance through it, creating the
 * process and injecting handlers if needed. It then calls init with the event.
 */
package org.acme.travels;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class TimerscycleProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    public TimerscycleProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getDeclaringBeanIdentifier() {
        // Equals the identifier returned by TimerscycleProcess_Bean, which ties this observer to
        // that bean.
        return "74aa835d06be66d764177f40dd9a1c2eb2ef5c74";
    }

    public Class getBeanClass() {
        return TimerscycleProcess.class;
    }

    public Class getObservedType() {
        return StartupEvent.class;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
        ((TimerscycleProcess) bean.get(new CreationalContextImpl(bean))).init((StartupEvent) eventContext.getEvent());
    }
}

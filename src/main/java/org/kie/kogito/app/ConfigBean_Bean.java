/*
 * Creates the singleton ConfigBean by field injection and then calls init itself, so the service
 * URL is set before the instance is handed out. The field's value comes through a
 * CurrentInjectionPointProvider built from the field's generic type and annotations. The supplied
 * value is therefore resolved with kogitoService as its injection point, where the ConfigProperty
 * annotation names the property.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ConfigBean_Bean implements InjectableBean, Supplier {

    private final InjectableReferenceProvider kogitoServiceProvider;

    public ConfigBean_Bean(final Supplier kogitoServiceSupplier) {
        // The string must match the field name declared in ConfigBean, since the field is found by
        // name through reflection.
        Field field = Reflections.findField(ConfigBean.class, "kogitoService");
        // All annotations of the field, ConfigProperty included, are passed on so the config value
        // can see which property is asked for.
        Set annotations = Set.of(field.getAnnotations());
        this.kogitoServiceProvider = new CurrentInjectionPointProvider(this, kogitoServiceSupplier, field.getGenericType(), annotations, annotations, field, -1);
    }

    public String getIdentifier() {
        return "2c05f23ed2e334c90bb2f1648a9f23ea34184c9c";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        ConfigBean instance = new ConfigBean();
        instance.kogitoService = (Optional) kogitoServiceProvider.get(CreationalContextImpl.child(creationalContext));
        // init reads kogitoService, so it has to run after the assignment above. Called earlier,
        // it would see a null field.
        instance.init();
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ConfigBean.class, org.kie.kogito.conf.StaticConfigBean.class, org.kie.kogito.conf.ConfigBean.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigBean.class;
    }
}

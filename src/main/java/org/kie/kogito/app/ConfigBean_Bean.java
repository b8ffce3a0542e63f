package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;

import java.lang.reflect.Field;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty;

public class ConfigBean_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier kogitoServiceSupplier;

    private final Set types;

    private final InjectableReferenceProvider kogitoServiceProvider;

    public ConfigBean_Bean(final Supplier kogitoServiceSupplier) {
        this.kogitoServiceSupplier = kogitoServiceSupplier;
        try {
            Field field = ConfigBean.class.getDeclaredField("kogitoService");
            Set annotations = Set.of(field.getAnnotations());
            this.kogitoServiceProvider = new CurrentInjectionPointProvider(this, kogitoServiceSupplier, field.getGenericType(), Set.of(field.getAnnotation(ConfigProperty.class)), annotations, field, -1);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        this.types = Set.of(ConfigBean.class, org.kie.kogito.conf.StaticConfigBean.class, org.kie.kogito.conf.ConfigBean.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "2c05f23ed2e334c90bb2f1648a9f23ea34184c9c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConfigBean create(CreationalContext creationalContext) {
        ConfigBean instance = new ConfigBean();
        instance.kogitoService = (Optional) kogitoServiceProvider.get(CreationalContextImpl.child(creationalContext));
        instance.init();
        return instance;
    }

    @Override
    public ConfigBean get(CreationalContext creationalContext) {
        return (ConfigBean) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ConfigBean.class;
    }
}

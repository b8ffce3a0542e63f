/*
 * Produces the singleton ObjectMapper by calling ObjectMapperProducer.objectMapper with an
 * Instance of ObjectMapperCustomizer beans that carry default qualifiers. The declaring producer
 * comes from the supplier passed to the constructor. The Instance provider is built once in the
 * constructor and wrapped in a FixedValueSupplier. get resolves through the singleton context, so
 * create, and with it the customizer lookup, runs only on the first request.
 */
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    private final Supplier customizersSupplier;

    public ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // ParameterizedTypeImpl stands for Instance<ObjectMapperCustomizer>, so the resulting
        // Instance looks up customizer beans only.
        this.customizersSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, ObjectMapperCustomizer.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
    }

    public String getIdentifier() {
        return "f88ee0f3147467fb5d6ddd8743b8232795b4dbb2";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Both the producer and the Instance are resolved under child contexts of the one passed
        // in, so dependent objects they create belong to this ObjectMapper's creation.
        return ((ObjectMapperProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).objectMapper((Instance) ((InjectableReferenceProvider) customizersSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ObjectMapper.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }
}

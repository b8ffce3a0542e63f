package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * Registers the serializers and deserializers that the application declares: none here.
 */
@javax.inject.Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}

/*
 * Builds the RESTEasy deployment during static init and hands it to
 * ResteasyStandaloneRecorder.staticInit, together with the root path "/" and an empty path set.
 * deploy_0 creates empty collections and fills two of them with the scanned resource and provider
 * class names. It then wires every collection into a QuarkusResteasyDeployment through its
 * setters, and only after that calls the recorder. Nothing is read from or written to the
 * StartupContext, so this task does not depend on values stored by other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The 43 slots cover indices 0 to 42: the recorder goes in 0, the deployment in 39 and 40,
        // and each collection in a pair of adjacent slots.
        deploy_0(context, new Object[43]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[39] = new QuarkusResteasyDeployment();
        os[1] = new HashMap();
        // Each even slot is assigned the object from the odd slot before it, so both slots name
        // the same instance and the setters below receive the collection that was created here.
        os[2] = os[1];
        os[3] = new ArrayList();
        os[4] = os[3];
        os[5] = new HashMap();
        os[6] = os[5];
        os[7] = new HashMap();
        os[8] = os[7];
        os[9] = new ArrayList();
        os[10] = os[9];
        os[11] = new ArrayList();
        os[12] = os[11];
        os[13] = new ArrayList();
        os[14] = os[13];
        os[15] = new ArrayList();
        // Five resource class names are added before the list is stored in slot 16 and passed to
        // setScannedResourceClasses; the other resource lists stay empty.
        Object scannedResourceClasses = os[15];
        ((Collection) scannedResourceClasses).add("org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource");
        ((Collection) scannedResourceClasses).add("org.acme.travels.TimersOnTaskResource");
        ((Collection) scannedResourceClasses).add("org.acme.travels.TimersResource");
        ((Collection) scannedResourceClasses).add("org.kie.kogito.process.management.ProcessInstanceManagementResource");
        ((Collection) scannedResourceClasses).add("org.acme.travels.TimerscycleResource");
        os[16] = scannedResourceClasses;
        os[17] = new HashMap();
        os[18] = os[17];
        os[19] = new ArrayList();
        // Thirteen provider class names go to setProviderClasses through slot 20: twelve exception
        // mappers and one Jackson context resolver. The scanned and actual provider lists stay
        // empty.
        Object providerClasses = os[19];
        ((Collection) providerClasses).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.NodeNotFoundExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.ProcessInstanceDuplicatedExceptionMapper");
        ((Collection) providerClasses).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.NodeInstanceNotFoundExceptionMapper");
        ((Collection) providerClasses).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.ProcessInstanceNotFoundExceptionMapper");
        ((Collection) providerClasses).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.VariableViolationExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.InvalidLifeCyclePhaseExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.InvalidTransitionExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.NotAuthorizedExceptionMapper");
        ((Collection) providerClasses).add("org.kie.kogito.process.management.exception.ProcessInstanceExecutionExceptionMapper");
        os[20] = providerClasses;
        os[21] = new ArrayList();
        os[22] = os[21];
        os[23] = new ArrayList();
        os[24] = os[23];
        os[25] = new HashMap();
        os[26] = os[25];
        os[27] = new ArrayList();
        os[28] = os[27];
        os[29] = new ArrayList();
        os[30] = os[29];
        os[31] = new ArrayList();
        os[32] = os[31];
        os[33] = new ArrayList();
        os[34] = os[33];
        // A TreeMap keeps the properties ordered by key; like every other map here, it is left
        // empty.
        os[35] = new TreeMap();
        os[36] = os[35];
        os[37] = new ArrayList();
        os[38] = os[37];
        // All setters run on the single instance created in slot 39. The boolean setters turn off
        // wider request matching, deployment-sensitive factories, container form params, the async
        // job service and security, and turn on built-in registration and charset addition.
        Object deployment = os[39];
        ((QuarkusResteasyDeployment) deployment).setLanguageExtensions((Map) os[2]);
        ((QuarkusResteasyDeployment) deployment).setResourceClasses((List) os[4]);
        ((QuarkusResteasyDeployment) deployment).setConstructedDefaultContextObjects((Map) os[6]);
        ((QuarkusResteasyDeployment) deployment).setWiderRequestMatching(false);
        ((QuarkusResteasyDeployment) deployment).setDefaultContextObjects((Map) os[8]);
        ((QuarkusResteasyDeployment) deployment).setDeploymentSensitiveFactoryEnabled(false);
        ((QuarkusResteasyDeployment) deployment).setRegisterBuiltin(true);
        ((QuarkusResteasyDeployment) deployment).setResourceFactories((List) os[10]);
        ((QuarkusResteasyDeployment) deployment).setUseContainerFormParams(false);
        ((QuarkusResteasyDeployment) deployment).setActualResourceClasses((List) os[12]);
        ((QuarkusResteasyDeployment) deployment).setJndiResources((List) os[14]);
        ((QuarkusResteasyDeployment) deployment).setScannedResourceClasses((List) os[16]);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceMaxJobResults(100);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceThreadPoolSize(100);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceBasePath("/asynch/jobs");
        ((QuarkusResteasyDeployment) deployment).setScannedResourceClassesWithBuilder((Map) os[18]);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceEnabled(false);
        ((QuarkusResteasyDeployment) deployment).setAddCharset(true);
        ((QuarkusResteasyDeployment) deployment).setProviderClasses((List) os[20]);
        ((QuarkusResteasyDeployment) deployment).setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ((QuarkusResteasyDeployment) deployment).setResources((List) os[22]);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceMaxWait(300000L);
        ((QuarkusResteasyDeployment) deployment).setJndiComponentResources((List) os[24]);
        ((QuarkusResteasyDeployment) deployment).setMediaTypeMappings((Map) os[26]);
        ((QuarkusResteasyDeployment) deployment).setUnwrappedExceptions((List) os[28]);
        ((QuarkusResteasyDeployment) deployment).setActualProviderClasses((List) os[30]);
        ((QuarkusResteasyDeployment) deployment).setScannedProviderClasses((List) os[32]);
        ((QuarkusResteasyDeployment) deployment).setScannedJndiComponentResources((List) os[34]);
        ((QuarkusResteasyDeployment) deployment).setSecurityEnabled(false);
        ((QuarkusResteasyDeployment) deployment).setProperties((Map) os[36]);
        ((QuarkusResteasyDeployment) deployment).setProviders((List) os[38]);
        // Slot 40 then points at the fully configured deployment, which is read back into
        // resteasyDeployment below.
        os[40] = deployment;
        // An empty HashSet, aliased into slot 42, becomes the path set argument of staticInit.
        os[41] = new HashSet();
        os[42] = os[41];
        // The recorder is created only after the deployment is complete, so staticInit receives
        // every setting made above.
        os[0] = new ResteasyStandaloneRecorder();
        Object resteasyDeployment = os[40];
        // staticInit receives the deployment, the root path "/" and this set.
        Object pathSet = os[42];
        ((ResteasyStandaloneRecorder) os[0]).staticInit((ResteasyDeployment) resteasyDeployment, "/", (Set) pathSet);
    }
}

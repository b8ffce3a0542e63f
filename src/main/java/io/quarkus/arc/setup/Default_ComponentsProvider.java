/*
 * Builds the set of beans and observers that the container receives. getComponents fills one
 * HashMap with bean objects keyed by string identifiers, in two passes. It then builds observer
 * objects from beans already in that map and passes the bean values, the observers and two empty
 * collections to Components. A dependency is wired by reading an earlier bean back from the map by
 * its key and passing it, cast to Supplier, to a later bean's constructor. That map is the only
 * state the helpers share, so each key must be put before any get that reads it.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.ObjectMapperProducer_Bean;
import io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllManagedExecutor_53559dd24f340399a1363a39b515a7c24c4b8c87_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_6c35d3711ebba9d08b6c8e00b1efff20d3c04de0;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.acme.travels.TimersOnTaskProcess_Bean;
import org.acme.travels.TimersOnTaskProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405;
import org.acme.travels.TimersOnTaskResource_Bean;
import org.acme.travels.TimersProcess_Bean;
import org.acme.travels.TimersProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405;
import org.acme.travels.TimersResource_Bean;
import org.acme.travels.TimerscycleProcess_Bean;
import org.acme.travels.TimerscycleProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405;
import org.acme.travels.TimerscycleResource_Bean;
import org.drools.project.model.ProjectRuntime_Bean;
import org.drools.project.model.SessionRuleUnit_defaultKieSession_Bean;
import org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession_Bean;
import org.kie.kogito.app.ApplicationConfig_Bean;
import org.kie.kogito.app.Application_Bean;
import org.kie.kogito.app.ConfigBean_Bean;
import org.kie.kogito.app.ProcessConfig_Bean;
import org.kie.kogito.app.Processes_Bean;
import org.kie.kogito.app.RuleConfig_Bean;
import org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource_Bean;
import org.kie.kogito.jobs.management.quarkus.VertxJobsService_Bean;
import org.kie.kogito.process.management.ProcessInstanceManagementResource_Bean;

/**
 * The class has no fields, so each getComponents call builds fresh bean and observer instances in
 * new collections. Nothing is kept between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  @Override
  public Components getComponents() {
    // Raw HashMap from key string to bean object. A put with a key that is already present
    // replaces the earlier bean without any error. A repeated key would therefore drop a bean from
    // the result, and a later get would return the newer object instead.
    Map beanDeployment = new HashMap();
    // Every get in addBeans2 reads a key put in addBeans1, including Application, Processes,
    // ProjectRuntime and VertxProducer. Swapping these two calls would make those lookups return
    // null.
    addBeans1(beanDeployment);
    addBeans2(beanDeployment);
    List observers = new ArrayList();
    // Runs after both bean passes because each observer constructor needs a bean that is already
    // in the map. The observers do not go into the map, only into this list.
    addObservers1(beanDeployment, observers);
    // Passed to Components empty. Nothing is added to this list or to transitiveInterceptorBindings
    // below.
    List contexts = new ArrayList();
    Map transitiveInterceptorBindings = new HashMap();
    // HashMap.values() is a view backed by the map, not a copy. Iterating it follows the map's
    // hash order, not the order of the puts. Nothing is added to the map after this point.
    Collection beans = beanDeployment.values();
    return new Components(beans, observers, contexts, transitiveInterceptorBindings);
  }
  
  /**
   * Gets its ordering from one rule: every get here reads a key put earlier in this same method.
   * For example, ConfigProducer is put before both of its method beans are built, and Application
   * is put before the process and resource beans that read it. Beans with no-argument constructors
   * can go anywhere, but a dependent bean must follow the bean it reads.
   */
  private void addBeans1(Map beanDeployment) {
    // Beans with no constructor arguments are the roots of the dependency chains.
    // ObjectMapperProducer feeds the objectMapper method bean below, which in turn feeds
    // QuarkusObjectMapperContextResolver.
    beanDeployment.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new ObjectMapperProducer_Bean());
    beanDeployment.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beanDeployment.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", new CommandLineArgumentsProducer_Bean());
    beanDeployment.put("203c78bc981769b8960303e87926d40f851b4543", new Processes_Bean());
    beanDeployment.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    beanDeployment.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    // The get returns the same instance that was put a few lines above. The Supplier cast that
    // follows is checked at run time, so it throws ClassCastException if the bean class does not
    // implement Supplier.
    ObjectMapperProducer_Bean objectMapperProducer_Bean = (ObjectMapperProducer_Bean)beanDeployment.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
    beanDeployment.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean((Supplier)objectMapperProducer_Bean));
    beanDeployment.put("00fca28fa190923b5b41435edf7eb8b0b4c7061b", new ApplicationConfig_Bean());
    beanDeployment.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
    // The Vertx synthetic bean takes no Suppliers. It is read back twice: as the source for
    // VertxProducer and as the third argument of VertxJobsService.
    beanDeployment.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    beanDeployment.put("753ccca91be18f9c0f3f88478231e3a59ccd78f9", new ProjectRuntime_Bean());
    ConfigProducer_Bean configProducer_Bean = (ConfigProducer_Bean)beanDeployment.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // Its result feeds ConfigBean, which in turn feeds ProcessConfig in addBeans2. The chain is
    // three levels deep: ConfigProducer, then this method bean, then ConfigBean.
    beanDeployment.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)configProducer_Bean));
    Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean = (Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean)beanDeployment.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    // Depends on the Vertx synthetic bean put above. This one VertxProducer instance becomes the
    // source for the axle, mutiny and rx method beans here, the event-bus beans in addBeans2 and
    // the undeployVerticles observer.
    beanDeployment.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean((Supplier)vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean));
    beanDeployment.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)configProducer_Bean));
    VertxProducer_Bean vertxProducer_Bean = (VertxProducer_Bean)beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // The three method beans share one VertxProducer. Their keys are read back in addBeans2, where
    // each one is paired with VertxProducer to build its event-bus bean.
    beanDeployment.put("f5636e69730a4156a966ff6b97f765e13cfc1c11", new VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean((Supplier)vertxProducer_Bean));
    beanDeployment.put("67c1921637ee5ab42ba19ddba3dc4552e364fc58", new VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean((Supplier)vertxProducer_Bean));
    beanDeployment.put("8ff68af9d07eb55bfb490d00f3aa9ec5a671584a", new VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean((Supplier)vertxProducer_Bean));
    ApplicationConfig_Bean applicationConfig_Bean = (ApplicationConfig_Bean)beanDeployment.get("00fca28fa190923b5b41435edf7eb8b0b4c7061b");
    // Application is built from ApplicationConfig (put above). The three process beans, the three
    // resources, CallbackJobsServiceResource and ProcessInstanceManagementResource all receive
    // this one Application instance.
    beanDeployment.put("066668e675536c1ed4d7531c98c975c73b797efe", new Application_Bean((Supplier)applicationConfig_Bean));
    Application_Bean application_Bean = (Application_Bean)beanDeployment.get("066668e675536c1ed4d7531c98c975c73b797efe");
    // The process bean's key is read again in addBeans2 for its resource and in addObservers1 for
    // its init observer, so its key must stay unchanged in all three places.
    beanDeployment.put("d8b301e268ed598aac202f231441ac876b014d2d", new TimersOnTaskProcess_Bean((Supplier)application_Bean));
    ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean producerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean = (ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean)beanDeployment.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // ConfigBean depends on the optional-config-value method bean rather than on ConfigProducer
    // directly. It is read back in addBeans2 to build ProcessConfig.
    beanDeployment.put("2c05f23ed2e334c90bb2f1648a9f23ea34184c9c", new ConfigBean_Bean((Supplier)producerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean));
    beanDeployment.put("74aa835d06be66d764177f40dd9a1c2eb2ef5c74", new TimerscycleProcess_Bean((Supplier)application_Bean));
    beanDeployment.put("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d", new TimersProcess_Bean((Supplier)application_Bean));
    ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean producerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean = (ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean)beanDeployment.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // VertxJobsService receives the string-config-property method bean through two Supplier
    // parameters, plus the Vertx synthetic bean as a third.
    beanDeployment.put("5bf3b68cff72f638426b34479e49eeda7f0249a6", new VertxJobsService_Bean((Supplier)producerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean, (Supplier)producerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean, (Supplier)vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean));
    // RuleConfig takes no arguments. Nothing in this class reads its key back.
    beanDeployment.put("cfff6bc8f67b929bd8b1909aaa47d646154d0626", new RuleConfig_Bean());
    TimersProcess_Bean timersProcess_Bean = (TimersProcess_Bean)beanDeployment.get("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d");
    // The resource beans take both Application and their process bean. Each process bean must
    // already be in the map, as TimersProcess is.
    beanDeployment.put("ce2dab38a2884c289271c47da505c2e36980a848", new TimersResource_Bean((Supplier)application_Bean, (Supplier)timersProcess_Bean));
    // LifecycleEventRunner takes no arguments and is not read back here.
    beanDeployment.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    Processes_Bean processes_Bean = (Processes_Bean)beanDeployment.get("203c78bc981769b8960303e87926d40f851b4543");
    // Takes Application first and Processes second. ProcessInstanceManagementResource in addBeans2
    // takes the same two beans in the opposite order. Processes was put near the top with no
    // dependencies.
    beanDeployment.put("b9d06d7be6a510e5e7f870be9da406957003b130", new CallbackJobsServiceResource_Bean((Supplier)application_Bean, (Supplier)processes_Bean));
    ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean objectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean = (ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean)beanDeployment.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
    // The last link of the chain that starts at ObjectMapperProducer. The resolver gets the
    // objectMapper method bean, not the producer itself.
    beanDeployment.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier)objectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean));
    ProjectRuntime_Bean projectRuntime_Bean = (ProjectRuntime_Bean)beanDeployment.get("753ccca91be18f9c0f3f88478231e3a59ccd78f9");
    // The stateful session bean here and the stateless one in addBeans2 share the single
    // ProjectRuntime_Bean put above.
    beanDeployment.put("dda907a2fe30aeab7d2e56bfd510fd2776556007", new SessionRuleUnit_defaultKieSession_Bean((Supplier)projectRuntime_Bean));
    TimerscycleProcess_Bean timerscycleProcess_Bean = (TimerscycleProcess_Bean)beanDeployment.get("74aa835d06be66d764177f40dd9a1c2eb2ef5c74");
    // Follows the same pattern as TimersResource: Application plus the matching process bean,
    // which was put earlier in this method.
    beanDeployment.put("f6da0ff805f77d0388638ae5d717eb7bfaa95bf7", new TimerscycleResource_Bean((Supplier)application_Bean, (Supplier)timerscycleProcess_Bean));
  }
  
  /**
   * Puts beans that depend only on beans from addBeans1, so it needs no ordering within itself.
   * Each get here reads a key that addBeans1 has already put. For example, Application,
   * TimersOnTaskProcess, ConfigBean and the mutiny, axle and rx method beans are all read back
   * from the earlier pass.
   */
  private void addBeans2(Map beanDeployment) {
    Application_Bean application_Bean = (Application_Bean)beanDeployment.get("066668e675536c1ed4d7531c98c975c73b797efe");
    TimersOnTaskProcess_Bean timersOnTaskProcess_Bean = (TimersOnTaskProcess_Bean)beanDeployment.get("d8b301e268ed598aac202f231441ac876b014d2d");
    // TimersOnTaskProcess was registered in addBeans1. Its resource is wired here.
    beanDeployment.put("27bc716e8f73026b04f9b056ade88610cd4e7f08", new TimersOnTaskResource_Bean((Supplier)application_Bean, (Supplier)timersOnTaskProcess_Bean));
    ConfigBean_Bean configBean_Bean = (ConfigBean_Bean)beanDeployment.get("2c05f23ed2e334c90bb2f1648a9f23ea34184c9c");
    // ProcessConfig ends the chain ConfigProducer, then optional-config-value method bean, then
    // ConfigBean, then ProcessConfig.
    beanDeployment.put("22aff1bbc2b5189efdc47fe20da6da922c83745d", new ProcessConfig_Bean((Supplier)configBean_Bean));
    // This customizer takes no arguments and nothing reads it back.
    beanDeployment.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    Processes_Bean processes_Bean = (Processes_Bean)beanDeployment.get("203c78bc981769b8960303e87926d40f851b4543");
    // The argument order here is Processes, then Application. This is the reverse of
    // CallbackJobsServiceResource, so keep the order when editing either constructor call.
    beanDeployment.put("50dce57999a9008f993d275db34748244d455e7c", new ProcessInstanceManagementResource_Bean((Supplier)processes_Bean, (Supplier)application_Bean));
    ProjectRuntime_Bean projectRuntime_Bean = (ProjectRuntime_Bean)beanDeployment.get("753ccca91be18f9c0f3f88478231e3a59ccd78f9");
    // Reads the same ProjectRuntime key as the stateful session bean in addBeans1, so both session
    // beans get one instance.
    beanDeployment.put("81b487005691b523087f88da6cecab75efd4bd77", new SessionRuleUnit_defaultStatelessKieSession_Bean((Supplier)projectRuntime_Bean));
    VertxProducer_Bean vertxProducer_Bean = (VertxProducer_Bean)beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // The plain eventbus method bean takes only VertxProducer. The mutiny, axle and rx event-bus
    // beans below also take their own method bean.
    beanDeployment.put("b95c9ed47c3d20c15152ded5b080534610a9fd5a", new VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean((Supplier)vertxProducer_Bean));
    RouterProducer_Bean routerProducer_Bean = (RouterProducer_Bean)beanDeployment.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    // RouterProducer was put in addBeans1 with no dependencies. Its produceRouter method bean is
    // built here from it.
    beanDeployment.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)routerProducer_Bean));
    CurrentVertxRequest_Bean currentVertxRequest_Bean = (CurrentVertxRequest_Bean)beanDeployment.get("9260aa608251c44230eeb9b234f605844a7622bf");
    // The getCurrent method bean reads the CurrentVertxRequest bean from addBeans1.
    beanDeployment.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)currentVertxRequest_Bean));
    VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean producerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean = (VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean)beanDeployment.get("67c1921637ee5ab42ba19ddba3dc4552e364fc58");
    // The Mutiny event-bus bean needs both VertxProducer and the mutiny method bean from addBeans1. The
    // axle and rx event-bus beans below follow the same pairing with their own method beans.
    beanDeployment.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)vertxProducer_Bean, (Supplier)producerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean));
    VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean producerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean = (VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean)beanDeployment.get("f5636e69730a4156a966ff6b97f765e13cfc1c11");
    beanDeployment.put("c7faeb8315341d07043744c0aecc568677ecad64", new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean((Supplier)vertxProducer_Bean, (Supplier)producerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean));
    SmallRyeContextPropagationProvider_Bean smallRyeContextPropagationProvider_Bean = (SmallRyeContextPropagationProvider_Bean)beanDeployment.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    // The getAllManagedExecutor and getAllThreadContext method beans share one context-propagation
    // provider instance.
    beanDeployment.put("c74a566b09736edafd5cbb5060595bbaf5c46769", new SmallRyeContextPropagationProvider_ProducerMethod_getAllManagedExecutor_53559dd24f340399a1363a39b515a7c24c4b8c87_Bean((Supplier)smallRyeContextPropagationProvider_Bean));
    beanDeployment.put("c68043203f6f169116904dabfcc66b80f3499570", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean((Supplier)smallRyeContextPropagationProvider_Bean));
    CommandLineArgumentsProducer_Bean commandLineArgumentsProducer_Bean = (CommandLineArgumentsProducer_Bean)beanDeployment.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe");
    // The command-line-args method bean wraps the producer put in addBeans1.
    beanDeployment.put("f447fdf257d3038385b5feaae4eab95076bb7b59", new CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean((Supplier)commandLineArgumentsProducer_Bean));
    VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean producerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean = (VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean)beanDeployment.get("8ff68af9d07eb55bfb490d00f3aa9ec5a671584a");
    beanDeployment.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean((Supplier)vertxProducer_Bean, (Supplier)producerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean));
    // Two separate EventLoopGroup synthetic beans under distinct keys, neither with dependencies.
    // If their keys were equal, the second put would replace the first.
    beanDeployment.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    beanDeployment.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    // The interceptor bean is stored like any other bean and ends up in the same beans collection
    // passed to Components.
    beanDeployment.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
  }
  
  /**
   * Only reads the map and never puts into it. The observers go into an ArrayList, which keeps
   * them in the order they are added here: three process init observers and one VertxProducer
   * observer, four in all.
   */
  private void addObservers1(Map beanDeployment, List observers) {
    // Each process init observer is built from its own process bean. That bean's key must match
    // the one used in addBeans1, or the observer receives null.
    TimersOnTaskProcess_Bean timersOnTaskProcess_Bean = (TimersOnTaskProcess_Bean)beanDeployment.get("d8b301e268ed598aac202f231441ac876b014d2d");
    observers.add(new TimersOnTaskProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405((Supplier)timersOnTaskProcess_Bean));
    TimersProcess_Bean timersProcess_Bean = (TimersProcess_Bean)beanDeployment.get("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d");
    observers.add(new TimersProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405((Supplier)timersProcess_Bean));
    VertxProducer_Bean vertxProducer_Bean = (VertxProducer_Bean)beanDeployment.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean producerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean = (VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean)beanDeployment.get("67c1921637ee5ab42ba19ddba3dc4552e364fc58");
    // The undeployVerticles observer takes the mutiny method bean as well as VertxProducer. It
    // therefore relies on the same key, put in addBeans1, that the Mutiny event-bus bean reads.
    observers.add(new VertxProducer_Observer_undeployVerticles_6c35d3711ebba9d08b6c8e00b1efff20d3c04de0((Supplier)vertxProducer_Bean, (Supplier)producerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean));
    // The last observer. It reads the TimerscycleProcess key that addBeans1 also used to build
    // TimerscycleResource.
    TimerscycleProcess_Bean timerscycleProcess_Bean = (TimerscycleProcess_Bean)beanDeployment.get("74aa835d06be66d764177f40dd9a1c2eb2ef5c74");
    observers.add(new TimerscycleProcess_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405((Supplier)timerscycleProcess_Bean));
  }
}

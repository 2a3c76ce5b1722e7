package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Stores, under named keys in the startup context, invoker and factory handles
// for many REST resource endpoints, using the recorder and the bean container.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    
    /**
     * Preconditions: context has at least one element, and context[0] is a
     * ResteasyReactiveRecorder. An empty array throws ArrayIndexOutOfBoundsException, and any
     * other type throws ClassCastException, both at the first statement. The startup context must
     * also hold a proxykey136 entry that is a BeanContainer or null, because every factory call
     * reads it. Nothing here catches exceptions. If a recorder call or cast throws partway, every
     * value stored before that point stays in the context and the rest are never written. Keys run
     * without gaps from proxykey443 to proxykey743, so 743 − 443 + 1 = 301 values: 39 factories
     * and 262 invokers.
     */
    public void deploy_1(StartupContext startupContext,Object[] context){
        // Each invoker is requested by one full string: the class name, the $quarkusrestinvoker$
        // marker, the method name, and an underscore suffix. The string is the only argument, so
        // it has to stay in step with the class and method it names. IdentityBrokerService gets no
        // factory call in this method; its four invokers at keys 443 to 446 open the sequence.
        startupContext.putValue("proxykey443",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d")
        );
        startupContext.putValue("proxykey444",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710")
        );
        startupContext.putValue("proxykey445",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2")
        );
        startupContext.putValue("proxykey446",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e")
        );
        // This is the first read of the proxykey136 entry. It comes after the four
        // IdentityBrokerService invokers are stored, so a bad value fails here with keys 443 to
        // 446 already in place. No statement in this method writes proxykey136, so the later
        // re-reads before each factory cannot be changed by this method's own writes.
        Object proxykey136 = startupContext.getValue("proxykey136");
            // The double cast changes only the static type, so factory is called as declared on
            // ResteasyReactiveCommonRecorder; the receiver is still the same context[0] object.
            // The BeanContainer cast passes null through unchanged and throws ClassCastException
            // for any non-null value of another type. Each factory is stored ahead of the invokers
            // of its own class, here proxykey447 ahead of proxykey448 to proxykey452. Keep that
            // order when inserting a new resource.
            startupContext.putValue("proxykey447",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey448",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642")
        );
        startupContext.putValue("proxykey449",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e")
        );
        startupContext.putValue("proxykey450",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f")
        );
        startupContext.putValue("proxykey451",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb")
        );
        startupContext.putValue("proxykey452",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105")
        );
        // The entry is read again before every factory call rather than reused from the first
        // read. Each re-read feeds exactly one factory and is cast the same way, so the null and
        // ClassCastException rules from the first read apply each time.
        proxykey136 = startupContext.getValue("proxykey136");
            // The ScopeService factory goes in proxykey453, followed by its eight invokers at keys
            // 454 to 461.
            startupContext.putValue("proxykey453",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.authorization.admin.ScopeService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey454",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4")
        );
        // The find suffix here is shared with ResourceSetService at proxykey605.
        startupContext.putValue("proxykey455",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274")
        );
        startupContext.putValue("proxykey456",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85")
        );
        startupContext.putValue("proxykey457",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8")
        );
        startupContext.putValue("proxykey458",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0")
        );
        startupContext.putValue("proxykey459",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d")
        );
        startupContext.putValue("proxykey460",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2")
        );
        startupContext.putValue("proxykey461",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ScopeMappedClientResource factory goes in proxykey462, followed by five invokers
            // at keys 463 to 467.
            startupContext.putValue("proxykey462",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.ScopeMappedClientResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey463",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130")
        );
        startupContext.putValue("proxykey464",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14")
        );
        startupContext.putValue("proxykey465",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb")
        );
        startupContext.putValue("proxykey466",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6")
        );
        startupContext.putValue("proxykey467",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The OID4VCClientRegistrationProvider factory goes in proxykey468, followed by three
            // invokers at keys 469 to 471.
            startupContext.putValue("proxykey468",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey469",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32")
        );
        startupContext.putValue("proxykey470",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa")
        );
        startupContext.putValue("proxykey471",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The LoginActionsService factory goes in proxykey472, followed by sixteen invokers at
            // keys 473 to 488, the second longest run after the admin resources.
            startupContext.putValue("proxykey472",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.LoginActionsService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey473",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e")
        );
        startupContext.putValue("proxykey474",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5")
        );
        startupContext.putValue("proxykey475",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb")
        );
        startupContext.putValue("proxykey476",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda")
        );
        startupContext.putValue("proxykey477",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc")
        );
        startupContext.putValue("proxykey478",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133")
        );
        startupContext.putValue("proxykey479",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4")
        );
        startupContext.putValue("proxykey480",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726")
        );
        startupContext.putValue("proxykey481",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5")
        );
        startupContext.putValue("proxykey482",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81")
        );
        startupContext.putValue("proxykey483",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535")
        );
        startupContext.putValue("proxykey484",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79")
        );
        startupContext.putValue("proxykey485",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0")
        );
        startupContext.putValue("proxykey486",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5")
        );
        startupContext.putValue("proxykey487",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba")
        );
        startupContext.putValue("proxykey488",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The BackchannelAuthenticationEndpoint factory goes in proxykey489, with a single
            // invoker at proxykey490.
            startupContext.putValue("proxykey489",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey490",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ClientsResource factory goes in proxykey491, followed by three invokers at keys
            // 492 to 494.
            startupContext.putValue("proxykey491",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.ClientsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey492",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d")
        );
        startupContext.putValue("proxykey493",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40")
        );
        startupContext.putValue("proxykey494",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The GroupsResource factory goes in proxykey495, followed by four invokers at keys
            // 496 to 499. GroupResource, a different class, starts at proxykey513.
            startupContext.putValue("proxykey495",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.GroupsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey496",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb")
        );
        startupContext.putValue("proxykey497",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b")
        );
        startupContext.putValue("proxykey498",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8")
        );
        startupContext.putValue("proxykey499",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The BackchannelAuthenticationCallbackEndpoint factory goes in proxykey500, with a
            // single invoker at proxykey501.
            startupContext.putValue("proxykey500",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey501",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The RealmsAdminResource factory goes in proxykey502, followed by three invokers at
            // keys 503 to 505. RealmAdminResource, without the s, is a separate run starting at
            // proxykey619.
            startupContext.putValue("proxykey502",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.RealmsAdminResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey503",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e")
        );
        startupContext.putValue("proxykey504",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8")
        );
        startupContext.putValue("proxykey505",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ComponentResource factory goes in proxykey506, followed by six invokers at keys
            // 507 to 512.
            startupContext.putValue("proxykey506",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.ComponentResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey507",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8")
        );
        startupContext.putValue("proxykey508",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0")
        );
        startupContext.putValue("proxykey509",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6")
        );
        startupContext.putValue("proxykey510",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a")
        );
        startupContext.putValue("proxykey511",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e")
        );
        startupContext.putValue("proxykey512",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The GroupResource factory goes in proxykey513, followed by nine invokers at keys 514
            // to 522.
            startupContext.putValue("proxykey513",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.GroupResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey514",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5")
        );
        startupContext.putValue("proxykey515",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d")
        );
        startupContext.putValue("proxykey516",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70")
        );
        startupContext.putValue("proxykey517",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6")
        );
        startupContext.putValue("proxykey518",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a")
        );
        startupContext.putValue("proxykey519",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb")
        );
        startupContext.putValue("proxykey520",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78")
        );
        startupContext.putValue("proxykey521",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56")
        );
        startupContext.putValue("proxykey522",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The RealmLocalizationResource factory goes in proxykey523, followed by eight
            // invokers at keys 524 to 531.
            startupContext.putValue("proxykey523",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.RealmLocalizationResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey524",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713")
        );
        startupContext.putValue("proxykey525",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122")
        );
        startupContext.putValue("proxykey526",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a")
        );
        startupContext.putValue("proxykey527",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764")
        );
        startupContext.putValue("proxykey528",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e")
        );
        startupContext.putValue("proxykey529",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83")
        );
        startupContext.putValue("proxykey530",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066")
        );
        startupContext.putValue("proxykey531",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The OID4VCIssuerEndpoint factory goes in proxykey532, followed by three invokers at
            // keys 533 to 535.
            startupContext.putValue("proxykey532",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey533",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b")
        );
        startupContext.putValue("proxykey534",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690")
        );
        startupContext.putValue("proxykey535",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ScopeMappedResource factory goes in proxykey536, followed by seven invokers at
            // keys 537 to 543.
            startupContext.putValue("proxykey536",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.ScopeMappedResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey537",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b")
        );
        startupContext.putValue("proxykey538",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded")
        );
        startupContext.putValue("proxykey539",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7")
        );
        startupContext.putValue("proxykey540",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058")
        );
        startupContext.putValue("proxykey541",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2")
        );
        startupContext.putValue("proxykey542",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c")
        );
        startupContext.putValue("proxykey543",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ClientInitialAccessResource factory goes in proxykey544, followed by three
            // invokers at keys 545 to 547.
            startupContext.putValue("proxykey544",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.ClientInitialAccessResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey545",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1")
        );
        startupContext.putValue("proxykey546",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9")
        );
        startupContext.putValue("proxykey547",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The RoleByIdResource factory goes in proxykey548, followed by ten invokers at keys
            // 549 to 558.
            startupContext.putValue("proxykey548",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.RoleByIdResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey549",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac")
        );
        startupContext.putValue("proxykey550",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb")
        );
        startupContext.putValue("proxykey551",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24")
        );
        startupContext.putValue("proxykey552",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199")
        );
        startupContext.putValue("proxykey553",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1")
        );
        startupContext.putValue("proxykey554",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da")
        );
        startupContext.putValue("proxykey555",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62")
        );
        startupContext.putValue("proxykey556",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49")
        );
        startupContext.putValue("proxykey557",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8")
        );
        startupContext.putValue("proxykey558",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The TokenEndpoint factory goes in proxykey559, followed by three invokers at keys
            // 560 to 562.
            startupContext.putValue("proxykey559",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        // The suffix after processGrantRequest_ matches the one on proxykey490 for
        // BackchannelAuthenticationEndpoint. Suffixes repeat across classes for methods of the
        // same name, so only the class prefix keeps these two strings apart.
        startupContext.putValue("proxykey560",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7")
        );
        // The same preflight suffix appears on proxykey678 for TokenRevocationEndpoint.
        startupContext.putValue("proxykey561",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")
        );
        startupContext.putValue("proxykey562",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The factory for the services.resources.admin AuthenticationManagementResource goes
            // in proxykey563. Its thirty-nine invokers at keys 564 to 602 form the second longest
            // run.
            startupContext.putValue("proxykey563",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.AuthenticationManagementResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey564",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419")
        );
        startupContext.putValue("proxykey565",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e")
        );
        startupContext.putValue("proxykey566",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066")
        );
        startupContext.putValue("proxykey567",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6")
        );
        startupContext.putValue("proxykey568",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672")
        );
        startupContext.putValue("proxykey569",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536")
        );
        startupContext.putValue("proxykey570",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98")
        );
        startupContext.putValue("proxykey571",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7")
        );
        startupContext.putValue("proxykey572",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4")
        );
        startupContext.putValue("proxykey573",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017")
        );
        startupContext.putValue("proxykey574",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3")
        );
        startupContext.putValue("proxykey575",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189")
        );
        startupContext.putValue("proxykey576",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97")
        );
        // This is the second getAuthenticatorConfig entry. It differs from proxykey576 only by its
        // suffix, so both keys are needed.
        startupContext.putValue("proxykey577",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e")
        );
        startupContext.putValue("proxykey578",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b")
        );
        startupContext.putValue("proxykey579",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237")
        );
        startupContext.putValue("proxykey580",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57")
        );
        startupContext.putValue("proxykey581",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324")
        );
        startupContext.putValue("proxykey582",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3")
        );
        startupContext.putValue("proxykey583",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba")
        );
        startupContext.putValue("proxykey584",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb")
        );
        startupContext.putValue("proxykey585",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05")
        );
        startupContext.putValue("proxykey586",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868")
        );
        startupContext.putValue("proxykey587",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df")
        );
        startupContext.putValue("proxykey588",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc")
        );
        startupContext.putValue("proxykey589",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328")
        );
        startupContext.putValue("proxykey590",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde")
        );
        startupContext.putValue("proxykey591",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3")
        );
        startupContext.putValue("proxykey592",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb")
        );
        startupContext.putValue("proxykey593",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875")
        );
        startupContext.putValue("proxykey594",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06")
        );
        startupContext.putValue("proxykey595",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3")
        );
        startupContext.putValue("proxykey596",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30")
        );
        startupContext.putValue("proxykey597",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0")
        );
        startupContext.putValue("proxykey598",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe")
        );
        startupContext.putValue("proxykey599",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef")
        );
        startupContext.putValue("proxykey600",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3")
        );
        startupContext.putValue("proxykey601",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7")
        );
        startupContext.putValue("proxykey602",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ResourceSetService factory goes in proxykey603, followed by nine invokers at
            // keys 604 to 612.
            startupContext.putValue("proxykey603",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.authorization.admin.ResourceSetService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey604",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a")
        );
        // Both this entry and proxykey606 are for find on ResourceSetService and differ only in
        // the suffix. The suffix is what tells same-named methods of one class apart. This suffix
        // also matches ScopeService find at proxykey455.
        startupContext.putValue("proxykey605",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274")
        );
        startupContext.putValue("proxykey606",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78")
        );
        startupContext.putValue("proxykey607",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065")
        );
        startupContext.putValue("proxykey608",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555")
        );
        startupContext.putValue("proxykey609",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a")
        );
        startupContext.putValue("proxykey610",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507")
        );
        startupContext.putValue("proxykey611",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474")
        );
        startupContext.putValue("proxykey612",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The UserManagedPermissionService factory goes in proxykey613, followed by five
            // invokers at keys 614 to 618.
            startupContext.putValue("proxykey613",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey614",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408")
        );
        startupContext.putValue("proxykey615",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e")
        );
        startupContext.putValue("proxykey616",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87")
        );
        startupContext.putValue("proxykey617",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c")
        );
        startupContext.putValue("proxykey618",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The RealmAdminResource factory goes in proxykey619. Its fifty-one invokers at keys
            // 620 to 670 are the longest run, from 670 − 620 + 1 = 51.
            startupContext.putValue("proxykey619",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.RealmAdminResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey620",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4")
        );
        startupContext.putValue("proxykey621",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764")
        );
        startupContext.putValue("proxykey622",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411")
        );
        startupContext.putValue("proxykey623",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9")
        );
        startupContext.putValue("proxykey624",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0")
        );
        startupContext.putValue("proxykey625",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027")
        );
        // This is the second testSMTPConnection entry. It differs from proxykey625 only by its
        // suffix.
        startupContext.putValue("proxykey626",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38")
        );
        startupContext.putValue("proxykey627",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f")
        );
        startupContext.putValue("proxykey628",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4")
        );
        startupContext.putValue("proxykey629",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740")
        );
        startupContext.putValue("proxykey630",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62")
        );
        startupContext.putValue("proxykey631",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2")
        );
        startupContext.putValue("proxykey632",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40")
        );
        // This is the second getEvents entry. It differs from proxykey632 only by its suffix.
        startupContext.putValue("proxykey633",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788")
        );
        startupContext.putValue("proxykey634",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704")
        );
        startupContext.putValue("proxykey635",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915")
        );
        startupContext.putValue("proxykey636",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc")
        );
        startupContext.putValue("proxykey637",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f")
        );
        startupContext.putValue("proxykey638",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be")
        );
        startupContext.putValue("proxykey639",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a")
        );
        startupContext.putValue("proxykey640",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51")
        );
        startupContext.putValue("proxykey641",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8")
        );
        startupContext.putValue("proxykey642",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161")
        );
        startupContext.putValue("proxykey643",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77")
        );
        startupContext.putValue("proxykey644",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577")
        );
        startupContext.putValue("proxykey645",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392")
        );
        startupContext.putValue("proxykey646",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8")
        );
        startupContext.putValue("proxykey647",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37")
        );
        startupContext.putValue("proxykey648",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789")
        );
        startupContext.putValue("proxykey649",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320")
        );
        startupContext.putValue("proxykey650",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f")
        );
        startupContext.putValue("proxykey651",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55")
        );
        startupContext.putValue("proxykey652",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a")
        );
        startupContext.putValue("proxykey653",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27")
        );
        startupContext.putValue("proxykey654",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338")
        );
        startupContext.putValue("proxykey655",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5")
        );
        startupContext.putValue("proxykey656",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de")
        );
        startupContext.putValue("proxykey657",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525")
        );
        startupContext.putValue("proxykey658",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd")
        );
        startupContext.putValue("proxykey659",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96")
        );
        startupContext.putValue("proxykey660",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd")
        );
        startupContext.putValue("proxykey661",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834")
        );
        startupContext.putValue("proxykey662",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e")
        );
        startupContext.putValue("proxykey663",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf")
        );
        startupContext.putValue("proxykey664",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64")
        );
        startupContext.putValue("proxykey665",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0")
        );
        startupContext.putValue("proxykey666",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60")
        );
        startupContext.putValue("proxykey667",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8")
        );
        startupContext.putValue("proxykey668",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33")
        );
        startupContext.putValue("proxykey669",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217")
        );
        startupContext.putValue("proxykey670",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The OrganizationIdentityProvidersResource factory goes in proxykey671, followed by
            // four invokers at keys 672 to 675.
            startupContext.putValue("proxykey671",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey672",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07")
        );
        startupContext.putValue("proxykey673",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6")
        );
        startupContext.putValue("proxykey674",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece")
        );
        startupContext.putValue("proxykey675",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The TokenRevocationEndpoint factory goes in proxykey676, followed by two invokers at
            // keys 677 and 678.
            startupContext.putValue("proxykey676",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey677",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9")
        );
        startupContext.putValue("proxykey678",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The LogoutEndpoint factory goes in proxykey679, followed by six invokers at keys 680
            // to 685, including two logout entries.
            startupContext.putValue("proxykey679",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey680",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3")
        );
        startupContext.putValue("proxykey681",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1")
        );
        startupContext.putValue("proxykey682",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e")
        );
        // This is the second logout entry for LogoutEndpoint. It differs from proxykey681 only by
        // its suffix.
        startupContext.putValue("proxykey683",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e")
        );
        startupContext.putValue("proxykey684",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4")
        );
        startupContext.putValue("proxykey685",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The UIRealmResource factory goes in proxykey686, followed by two invokers at keys
            // 687 and 688.
            startupContext.putValue("proxykey686",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.UIRealmResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey687",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4")
        );
        startupContext.putValue("proxykey688",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The UIRealmsResource factory goes in proxykey689, with a single invoker at
            // proxykey690.
            startupContext.putValue("proxykey689",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.UIRealmsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey690",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The admin.ui.rest SessionsResource factory goes in proxykey691, with a single
            // invoker at proxykey692.
            startupContext.putValue("proxykey691",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.SessionsResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey692",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The EffectiveRoleMappingResource factory goes in proxykey693, followed by five
            // invokers at keys 694 to 698.
            startupContext.putValue("proxykey693",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey694",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132")
        );
        startupContext.putValue("proxykey695",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d")
        );
        startupContext.putValue("proxykey696",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71")
        );
        startupContext.putValue("proxykey697",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c")
        );
        startupContext.putValue("proxykey698",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The AvailableRoleMappingResource factory goes in proxykey699, followed by five
            // invokers at keys 700 to 704.
            startupContext.putValue("proxykey699",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey700",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b")
        );
        startupContext.putValue("proxykey701",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a")
        );
        startupContext.putValue("proxykey702",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8")
        );
        startupContext.putValue("proxykey703",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41")
        );
        startupContext.putValue("proxykey704",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // Two classes share the simple name AuthenticationManagementResource, one under
            // admin.ui.rest and one under services.resources.admin. Only the package prefix in the
            // class name and in the invoker strings separates keys 705 to 708 from keys 563 to
            // 602.
            startupContext.putValue("proxykey705",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        // The suffix after getRequiredActions_ is the same as on proxykey591 for the other
        // AuthenticationManagementResource. A suffix alone does not identify an invoker, so the
        // full string must be kept intact.
        startupContext.putValue("proxykey706",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3")
        );
        startupContext.putValue("proxykey707",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255")
        );
        startupContext.putValue("proxykey708",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The BruteForceUsersResource factory goes in proxykey709, with a single invoker at
            // proxykey710.
            startupContext.putValue("proxykey709",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.admin.ui.rest.BruteForceUsersResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey710",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The ThirdPartyCookiesIframeEndpoint factory goes in proxykey711, followed by two
            // invokers at keys 712 and 713.
            startupContext.putValue("proxykey711",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey712",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac")
        );
        startupContext.putValue("proxykey713",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The account ResourceService factory goes in proxykey714, followed by five invokers
            // at keys 715 to 719.
            startupContext.putValue("proxykey714",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.account.resources.ResourceService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey715",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3")
        );
        startupContext.putValue("proxykey716",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d")
        );
        startupContext.putValue("proxykey717",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7")
        );
        startupContext.putValue("proxykey718",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9")
        );
        startupContext.putValue("proxykey719",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The LoginStatusIframeEndpoint factory goes in proxykey720, followed by two invokers
            // at keys 721 and 722.
            startupContext.putValue("proxykey720",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey721",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94")
        );
        startupContext.putValue("proxykey722",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The AdminConsole factory goes in proxykey723, followed by seven invokers at keys 724
            // to 730.
            startupContext.putValue("proxykey723",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.admin.AdminConsole",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey724",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b")
        );
        startupContext.putValue("proxykey725",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4")
        );
        startupContext.putValue("proxykey726",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3")
        );
        startupContext.putValue("proxykey727",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae")
        );
        // This logout suffix equals the one on proxykey681 for LogoutEndpoint; the class prefix is
        // the only difference.
        startupContext.putValue("proxykey728",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1")
        );
        startupContext.putValue("proxykey729",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402")
        );
        startupContext.putValue("proxykey730",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The factory is stored for the nested OIDCIdentityProvider$OIDCEndpoint class, with
            // the $ kept in the name. The two invoker keys that follow, 732 and 733, name two
            // different classes.
            startupContext.putValue("proxykey731",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey732",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224")
        );
        // This invoker string names AbstractOAuth2IdentityProvider$Endpoint, not OIDCEndpoint,
        // although it sits in the OIDCEndpoint run right after the factory at proxykey731. No
        // factory for AbstractOAuth2IdentityProvider$Endpoint is stored anywhere in this method.
        startupContext.putValue("proxykey733",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The PublicRealmResource factory goes in proxykey734, followed by two invokers at
            // keys 735 and 736.
            startupContext.putValue("proxykey734",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.services.resources.PublicRealmResource",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey735",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2")
        );
        startupContext.putValue("proxykey736",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4")
        );
        proxykey136 = startupContext.getValue("proxykey136");
            // The PolicyResourceService factory goes in proxykey737. Its six invokers at keys 738
            // to 743 end the method, so proxykey743 is the last key written here.
            startupContext.putValue("proxykey737",((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) context[0]).factory(
            "org.keycloak.authorization.admin.PolicyResourceService",
            (io.quarkus.arc.runtime.BeanContainer) proxykey136 ));
        startupContext.putValue("proxykey738",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0")
        );
        startupContext.putValue("proxykey739",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a")
        );
        startupContext.putValue("proxykey740",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528")
        );
        startupContext.putValue("proxykey741",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518")
        );
        startupContext.putValue("proxykey742",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114")
        );
        startupContext.putValue("proxykey743",
        ((ResteasyReactiveRecorder) context[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342")
        );
        
    }
}

package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that stores endpoint factories and invokers under proxy keys for the REST resources.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {
    /**
     * Stores one value under each key from proxykey744 through proxykey912, in ascending order
     * with no gaps. args[0] must hold the recorder, and the context must already hold a
     * BeanContainer under proxykey136. If any cast or recorder call throws, the method stops
     * there: keys stored before that point stay set and later keys are never stored.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // This invoker has no factory call ahead of it in this method. The same class name is
        // passed again for proxykey904. The two calls are separate, so each key holds its own
        // result and removing one leaves the other in place.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // proxykey136 is read again before every factory call. Nothing in this method stores under
        // that key, so every read returns the same value; only the local variable name differs.
        Object proxykey136 = context.getValue("proxykey136");
        // Casting through Object means the compiler accepts the cast whatever the two recorder
        // types are. The check happens only at run time: args[0] must be an instance of
        // ResteasyReactiveCommonRecorder as well as ResteasyReactiveRecorder, or this line throws
        // ClassCastException. The BeanContainer cast also throws if proxykey136 holds some other
        // type, while a null value passes the cast unchanged.
        context.putValue("proxykey745", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.KeyResource", (io.quarkus.arc.runtime.BeanContainer) proxykey136));
        // From here on each factory for a resource class is followed by invokers under the next
        // keys. An invoker string is a binary class name, then $quarkusrestinvoker$, then a method
        // name and a suffix. The compiler does not check these strings, so renaming a resource
        // class or endpoint method means editing the matching string here.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object proxykey1362 = context.getValue("proxykey136");
        context.putValue("proxykey747", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1362));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object proxykey1363 = context.getValue("proxykey136");
        context.putValue("proxykey750", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1363));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object proxykey1364 = context.getValue("proxykey136");
        // In a binary name, '$' separates a nested class from its enclosing class. Endpoint is
        // nested in AbstractOAuth2IdentityProvider, and the invoker string appends a further '$'
        // segment to that nested name.
        context.putValue("proxykey756", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey1364));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object proxykey1365 = context.getValue("proxykey136");
        context.putValue("proxykey758", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1365));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object proxykey1366 = context.getValue("proxykey136");
        context.putValue("proxykey762", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1366));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object proxykey1367 = context.getValue("proxykey136");
        context.putValue("proxykey764", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) proxykey1367));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        Object proxykey1368 = context.getValue("proxykey136");
        context.putValue("proxykey778", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientTypesResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1368));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        Object proxykey1369 = context.getValue("proxykey136");
        context.putValue("proxykey781", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1369));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        Object proxykey1370 = context.getValue("proxykey136");
        context.putValue("proxykey787", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1370));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object proxykey1371 = context.getValue("proxykey136");
        context.putValue("proxykey789", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.resources.ResourcesService", (io.quarkus.arc.runtime.BeanContainer) proxykey1371));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object proxykey1372 = context.getValue("proxykey136");
        context.putValue("proxykey795", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1372));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object proxykey1373 = context.getValue("proxykey136");
        context.putValue("proxykey798", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountCredentialResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1373));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object proxykey1374 = context.getValue("proxykey136");
        context.putValue("proxykey802", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1374));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        Object proxykey1375 = context.getValue("proxykey136");
        context.putValue("proxykey805", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) proxykey1375));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object proxykey1376 = context.getValue("proxykey136");
        context.putValue("proxykey807", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.SessionResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1376));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        // SessionResource has two logout invokers that differ only in suffix. The full string, not
        // the method name alone, tells them apart, so they cannot be merged or keyed by method
        // name.
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object proxykey1377 = context.getValue("proxykey136");
        context.putValue("proxykey812", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1377));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        Object proxykey1378 = context.getValue("proxykey136");
        context.putValue("proxykey816", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) proxykey1378));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        Object proxykey1379 = context.getValue("proxykey136");
        context.putValue("proxykey819", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1379));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        // This delete suffix is identical to the one on the PolicyResourceService delete invoker
        // under proxykey903. A suffix alone therefore does not identify an endpoint; only the
        // whole string does.
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object proxykey1380 = context.getValue("proxykey136");
        // Endpoint is a nested class of TwitterIdentityProvider, written with '$' as in its binary
        // name.
        context.putValue("proxykey825", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey1380));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object proxykey1381 = context.getValue("proxykey136");
        context.putValue("proxykey827", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.UserProfileResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1381));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object proxykey1382 = context.getValue("proxykey136");
        context.putValue("proxykey831", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (io.quarkus.arc.runtime.BeanContainer) proxykey1382));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object proxykey1383 = context.getValue("proxykey136");
        context.putValue("proxykey833", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1383));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        Object proxykey1384 = context.getValue("proxykey136");
        context.putValue("proxykey835", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.docker.DockerEndpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey1384));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object proxykey1385 = context.getValue("proxykey136");
        context.putValue("proxykey837", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (io.quarkus.arc.runtime.BeanContainer) proxykey1385));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These invokers name RealmsAdminResource, though the factory just before them is for
        // RealmsAdminResourcePreflight. An invoker's class need not match the factory stored ahead
        // of it.
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object proxykey1386 = context.getValue("proxykey136");
        context.putValue("proxykey842", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) proxykey1386));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object proxykey1387 = context.getValue("proxykey136");
        context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) proxykey1387));
        // The preflight suffix here matches the one on CorsPreflightService under proxykey843. The
        // class part of the string is what keeps the two apart.
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object proxykey1388 = context.getValue("proxykey136");
        context.putValue("proxykey846", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) proxykey1388));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        Object proxykey1389 = context.getValue("proxykey136");
        context.putValue("proxykey854", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) proxykey1389));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        Object proxykey1390 = context.getValue("proxykey136");
        context.putValue("proxykey857", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) proxykey1390));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // These six PolicyService invokers follow a PolicyTypeService factory. The same six
        // strings are stored again under proxykey884 to proxykey889 and proxykey907 to
        // proxykey912, each key getting its own invoker call.
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object proxykey1391 = context.getValue("proxykey136");
        context.putValue("proxykey865", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey1391));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        Object proxykey1392 = context.getValue("proxykey136");
        context.putValue("proxykey867", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) proxykey1392));
        // The auth suffix matches the one on the OIDCLoginProtocolService auth invoker under
        // proxykey768, in a different class.
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        Object proxykey1393 = context.getValue("proxykey136");
        context.putValue("proxykey869", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (io.quarkus.arc.runtime.BeanContainer) proxykey1393));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        Object proxykey1394 = context.getValue("proxykey136");
        context.putValue("proxykey871", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) proxykey1394));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        Object proxykey1395 = context.getValue("proxykey136");
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.protection.ProtectionService", (io.quarkus.arc.runtime.BeanContainer) proxykey1395));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        Object proxykey1396 = context.getValue("proxykey136");
        context.putValue("proxykey878", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) proxykey1396));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        Object proxykey1397 = context.getValue("proxykey136");
        context.putValue("proxykey881", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) proxykey1397));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        Object proxykey1398 = context.getValue("proxykey136");
        context.putValue("proxykey883", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PermissionService", (io.quarkus.arc.runtime.BeanContainer) proxykey1398));
        // These strings repeat, in the same order, the PolicyService invokers under proxykey859 to
        // proxykey864. This time they follow a PermissionService factory.
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object proxykey1399 = context.getValue("proxykey136");
        context.putValue("proxykey890", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) proxykey1399));
        // These invokers name SamlService, although the factory just before them is for
        // SamlEcpProfileService.
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object proxykey1400 = context.getValue("proxykey136");
        context.putValue("proxykey897", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) proxykey1400));
        // These invokers name PolicyResourceService, while the factory before them is for
        // PolicyTypeResourceService.
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Same string as the invoker under proxykey744. This call is separate and its result has
        // its own key.
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object proxykey1401 = context.getValue("proxykey136");
        // A numeric segment such as $1 in a binary name denotes an anonymous class declared in
        // PermissionService. Its number can shift if anonymous classes are added or removed there,
        // which would leave this string naming a different class or none.
        context.putValue("proxykey905", ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) proxykey1401));
        // This PolicyTypeService invoker was already stored under proxykey858. It is stored again
        // here after the PermissionService$1 factory and before another run of the PolicyService
        // invokers.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * The array length sets how many arguments deploy_2 receives. deploy_2 reads only index 0, so
     * one slot is enough. The slot starts null and must hold the recorder before deploy_2 runs,
     * since every line there casts args[0].
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}

package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task that registers the REST endpoint factories and their invokers
// with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {
    /**
     * Runs the whole step through one StartupContext. The three deploy methods must run in the
     * order below: deploy_0 writes the context keys and fills objects[0], and both deploy_1 and
     * deploy_2 receive the same context and array. If deploy_0 throws, the later methods never
     * run, so nothing after it can observe a half-filled array slot.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any value is read or written. Every getValue
        // and putValue below then runs while this name is current. Keep it first so nothing in
        // this step runs under an earlier step's name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is created once and passed by reference to all three methods. A value one
        // method stores into it is visible to the methods called after it. deploy_0 writes index
        // 0, so the array must hold at least one slot or the final store throws
        // ArrayIndexOutOfBoundsException.
        Object[] objects = $quarkus$createArray();
        // Must come first. It is the only method here that writes objects[0], and it writes the
        // proxykey entries that a later lookup of the same key would return.
        deploy_0(context, objects);
        // Receives the same context and the same array that deploy_0 has just filled, so it can
        // see the recorder in objects[0] and every key put so far.
        deploy_1(context, objects);
        // Runs last with the same shared context and array. Moving it ahead of deploy_0 would let
        // it run before objects[0] and the proxykey entries are set.
        deploy_2(context, objects);
    }

    /**
     * Registers 44 endpoint factories, each followed by the invokers for its methods, and stores
     * every result in the context under a literal key. All keys from proxykey144 through
     * proxykey442 are written once, plus proxykey142; proxykey143 is never written. The only key
     * read is proxykey136. That value must be a BeanContainer or null: any other type makes
     * BeanContainer.class.cast throw ClassCastException on the first factory, and nothing after
     * that point is stored.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // One recorder instance serves every registration below and is handed on through
        // objects[0] at the end. A second instance here would split the registrations across two
        // objects, and only the one stored in objects[0] would reach the later methods.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The bean container has to be in the context before this line runs, under exactly the key
        // proxykey136. Class.cast passes null through unchanged, so a missing entry does not fail
        // here; a null container is handed to every factory call instead.
        Object val_136 = context.getValue("proxykey136");
        // factory is called through ResteasyReactiveCommonRecorder. The cast goes through Object,
        // so the compiler accepts it whatever the static types are. At run time the recorder must
        // really be of that type, or this line throws ClassCastException before anything is
        // stored.
        Object val_141 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.RealmsResource",
                BeanContainer.class.cast(val_136));
        // Consumers find this factory by the string proxykey142, not by the variable name. Here
        // val_141 goes under proxykey142 and val_143 under proxykey144, so the number in a
        // variable name and the number in its key need not agree. When editing, go by the key.
        context.putValue("proxykey142", val_141);
        // The invoker is named by a plain string, "<resource
        // class>$quarkusrestinvoker$<method>_<suffix>". Nothing at compile time checks that string
        // against a class. A mismatch shows up only when this line runs during startup.
        Object val_143 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey144", val_143);
        // Invokers for one resource are stored directly after its factory, each under the next
        // free key. Inserting a call in the middle does not renumber anything automatically. Every
        // literal key after the insert point has to stay matched with whatever reads it.
        Object val_145 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey145", val_145);
        Object val_146 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey146", val_146);
        Object val_147 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey147", val_147);
        Object val_148 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey148", val_148);
        Object val_149 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        context.putValue("proxykey149", val_149);
        Object val_150 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        context.putValue("proxykey150", val_150);
        Object val_151 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        context.putValue("proxykey151", val_151);
        Object val_152 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        context.putValue("proxykey152", val_152);
        Object val_153 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey153", val_153);
        Object val_154 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey154", val_154);
        // Last invoker of RealmsResource. The next block starts with a fresh lookup of proxykey136
        // and a new factory call, which is the pattern every resource below follows.
        Object val_155 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey155", val_155);
        // proxykey136 is read again instead of reusing val_136. None of the putValue calls in this
        // method use that key, so every one of these lookups returns the same object as the first,
        // and all 44 factories get the same container.
        Object val_136_2 = context.getValue("proxykey136");
        // A resource with a single endpoint method still gets its own factory and its own key.
        // RobotsResource uses two keys, proxykey156 for the factory and proxykey157 for its one
        // invoker.
        Object val_156 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.RobotsResource",
                BeanContainer.class.cast(val_136_2));
        context.putValue("proxykey156", val_156);
        Object val_157 = recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19");
        context.putValue("proxykey157", val_157);
        Object val_136_3 = context.getValue("proxykey136");
        Object val_158 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.WelcomeResource",
                BeanContainer.class.cast(val_136_3));
        context.putValue("proxykey158", val_158);
        // createUser here and createUser in UsersResource further down are separate invokers. The
        // resource class name in front of the method makes each string distinct, so a shared
        // method name across classes never collides.
        Object val_159 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey159", val_159);
        // getResource appears in WelcomeResource, ThemeResource and PolicyService, each with its
        // own suffix and its own key. Lookups by key cannot confuse them.
        Object val_160 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey160", val_160);
        Object val_161 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey161", val_161);
        Object val_136_4 = context.getValue("proxykey136");
        Object val_162 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                BeanContainer.class.cast(val_136_4));
        context.putValue("proxykey162", val_162);
        // Both DebugHostnameSettingsResource invokers are registered unconditionally. The property
        // check comes only after them, and nothing in this method skips a registration based on
        // its result.
        Object val_163 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey163", val_163);
        Object val_164 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey164", val_164);
        // This is the only call in the method that is neither a factory nor an invoker. It takes a
        // property name, a value to compare with and a boolean, and its result goes under
        // proxykey165 like any other entry. It follows the DebugHostnameSettingsResource invokers
        // directly. Moving it changes which key number it would take if the keys were renumbered
        // around it.
        Object val_165 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey165", val_165);
        Object val_136_5 = context.getValue("proxykey136");
        // From here on the keys continue at proxykey166 with no gap. The property check above used
        // up one number of the sequence, proxykey165.
        Object val_166 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.AdminRoot",
                BeanContainer.class.cast(val_136_5));
        context.putValue("proxykey166", val_166);
        Object val_167 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey167", val_167);
        Object val_168 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey168", val_168);
        Object val_169 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey169", val_169);
        Object val_170 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey170", val_170);
        Object val_171 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey171", val_171);
        Object val_172 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey172", val_172);
        Object val_136_6 = context.getValue("proxykey136");
        Object val_173 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.ThemeResource",
                BeanContainer.class.cast(val_136_6));
        context.putValue("proxykey173", val_173);
        Object val_174 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey174", val_174);
        Object val_175 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey175", val_175);
        Object val_176 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey176", val_176);
        // Each block writes exactly one factory key and then one key per invoker.
        // UserStorageProviderResource, for example, uses proxykey177 for the factory and
        // proxykey178 through proxykey182 for its five invokers.
        Object val_136_7 = context.getValue("proxykey136");
        Object val_177 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                BeanContainer.class.cast(val_136_7));
        context.putValue("proxykey177", val_177);
        Object val_178 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        context.putValue("proxykey178", val_178);
        Object val_179 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        context.putValue("proxykey179", val_179);
        Object val_180 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        context.putValue("proxykey180", val_180);
        Object val_181 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        context.putValue("proxykey181", val_181);
        Object val_182 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey182", val_182);
        Object val_136_8 = context.getValue("proxykey136");
        Object val_183 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                BeanContainer.class.cast(val_136_8));
        context.putValue("proxykey183", val_183);
        Object val_184 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey184", val_184);
        Object val_136_9 = context.getValue("proxykey136");
        Object val_185 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                BeanContainer.class.cast(val_136_9));
        context.putValue("proxykey185", val_185);
        Object val_186 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey186", val_186);
        Object val_136_10 = context.getValue("proxykey136");
        Object val_187 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                BeanContainer.class.cast(val_136_10));
        context.putValue("proxykey187", val_187);
        Object val_188 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey188", val_188);
        Object val_136_11 = context.getValue("proxykey136");
        Object val_189 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                BeanContainer.class.cast(val_136_11));
        context.putValue("proxykey189", val_189);
        // Two invokers share the method name testLDAPConnection and differ only in the suffix.
        // Each is a separate registration with its own key, proxykey190 and proxykey191. Dropping
        // either one as a duplicate would lose an endpoint.
        Object val_190 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey190", val_190);
        Object val_191 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey191", val_191);
        Object val_136_12 = context.getValue("proxykey136");
        Object val_192 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                BeanContainer.class.cast(val_136_12));
        context.putValue("proxykey192", val_192);
        Object val_193 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey193", val_193);
        Object val_136_13 = context.getValue("proxykey136");
        Object val_194 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                BeanContainer.class.cast(val_136_13));
        context.putValue("proxykey194", val_194);
        Object val_195 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        context.putValue("proxykey195", val_195);
        Object val_136_14 = context.getValue("proxykey136");
        Object val_196 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                BeanContainer.class.cast(val_136_14));
        context.putValue("proxykey196", val_196);
        Object val_197 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        context.putValue("proxykey197", val_197);
        Object val_198 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        context.putValue("proxykey198", val_198);
        Object val_199 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey199", val_199);
        Object val_136_15 = context.getValue("proxykey136");
        Object val_200 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PolicyService",
                BeanContainer.class.cast(val_136_15));
        context.putValue("proxykey200", val_200);
        Object val_201 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        context.putValue("proxykey201", val_201);
        Object val_202 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        context.putValue("proxykey202", val_202);
        Object val_203 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        context.putValue("proxykey203", val_203);
        Object val_204 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        context.putValue("proxykey204", val_204);
        Object val_205 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        context.putValue("proxykey205", val_205);
        Object val_206 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        context.putValue("proxykey206", val_206);
        Object val_136_16 = context.getValue("proxykey136");
        Object val_207 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                BeanContainer.class.cast(val_136_16));
        context.putValue("proxykey207", val_207);
        Object val_208 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        context.putValue("proxykey208", val_208);
        Object val_209 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        context.putValue("proxykey209", val_209);
        Object val_210 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        context.putValue("proxykey210", val_210);
        Object val_136_17 = context.getValue("proxykey136");
        Object val_211 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                BeanContainer.class.cast(val_136_17));
        context.putValue("proxykey211", val_211);
        // OrganizationMemberResource carries eight invokers, on proxykey212 through proxykey219.
        // Its delete invoker ends with the same suffix as the delete invokers of
        // PermissionTicketService and ResourceService. The class prefix is what keeps the three
        // strings apart.
        Object val_212 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b");
        context.putValue("proxykey212", val_212);
        Object val_213 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a");
        context.putValue("proxykey213", val_213);
        Object val_214 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a");
        context.putValue("proxykey214", val_214);
        Object val_215 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7");
        context.putValue("proxykey215", val_215);
        Object val_216 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311");
        context.putValue("proxykey216", val_216);
        Object val_217 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey217", val_217);
        Object val_218 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3");
        context.putValue("proxykey218", val_218);
        Object val_219 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey219", val_219);
        Object val_136_18 = context.getValue("proxykey136");
        Object val_220 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                BeanContainer.class.cast(val_136_18));
        context.putValue("proxykey220", val_220);
        // verifyUserCode is registered twice, on proxykey222 and proxykey224, with different
        // suffixes. Like the other repeated method names here, each pairing of name and suffix is
        // its own invoker.
        Object val_221 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
        context.putValue("proxykey221", val_221);
        Object val_222 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
        context.putValue("proxykey222", val_222);
        Object val_223 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
        context.putValue("proxykey223", val_223);
        Object val_224 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        context.putValue("proxykey224", val_224);
        Object val_225 = recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey225", val_225);
        Object val_136_19 = context.getValue("proxykey136");
        Object val_226 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                BeanContainer.class.cast(val_136_19));
        context.putValue("proxykey226", val_226);
        // ParEndpoint has one invoker, so the next factory lookup follows after only two keys,
        // proxykey226 and proxykey227.
        Object val_227 = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey227", val_227);
        Object val_136_20 = context.getValue("proxykey136");
        Object val_228 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                BeanContainer.class.cast(val_136_20));
        context.putValue("proxykey228", val_228);
        Object val_229 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5");
        context.putValue("proxykey229", val_229);
        Object val_230 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53");
        context.putValue("proxykey230", val_230);
        Object val_231 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d");
        context.putValue("proxykey231", val_231);
        Object val_232 = recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9");
        context.putValue("proxykey232", val_232);
        Object val_136_21 = context.getValue("proxykey136");
        Object val_233 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.UsersResource",
                BeanContainer.class.cast(val_136_21));
        context.putValue("proxykey233", val_233);
        // UsersResource's invokers include user and userProfile next to the collection methods.
        // Each gets its own key from proxykey234 to proxykey238, regardless of what the method
        // returns.
        Object val_234 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465");
        context.putValue("proxykey234", val_234);
        Object val_235 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d");
        context.putValue("proxykey235", val_235);
        Object val_236 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf");
        context.putValue("proxykey236", val_236);
        Object val_237 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827");
        context.putValue("proxykey237", val_237);
        Object val_238 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b");
        context.putValue("proxykey238", val_238);
        Object val_136_22 = context.getValue("proxykey136");
        Object val_239 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                BeanContainer.class.cast(val_136_22));
        context.putValue("proxykey239", val_239);
        Object val_240 = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        context.putValue("proxykey240", val_240);
        Object val_136_23 = context.getValue("proxykey136");
        Object val_241 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.organization.admin.resource.OrganizationsResource",
                BeanContainer.class.cast(val_136_23));
        context.putValue("proxykey241", val_241);
        Object val_242 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b");
        context.putValue("proxykey242", val_242);
        // getOrganizations carries the same suffix here as in OrganizationMemberResource earlier.
        // The strings still differ because of the class prefix, and the two keys, proxykey217 and
        // proxykey243, are independent.
        Object val_243 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a");
        context.putValue("proxykey243", val_243);
        Object val_244 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f");
        context.putValue("proxykey244", val_244);
        Object val_245 = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4");
        context.putValue("proxykey245", val_245);
        Object val_136_24 = context.getValue("proxykey136");
        Object val_246 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                BeanContainer.class.cast(val_136_24));
        context.putValue("proxykey246", val_246);
        // IdentityProviderResource registers delete twice and update twice, each with a different
        // suffix, on proxykey255/proxykey256 and proxykey258/proxykey259. All thirteen invokers of
        // this resource sit on consecutive keys proxykey247 through proxykey259.
        Object val_247 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68");
        context.putValue("proxykey247", val_247);
        Object val_248 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6");
        context.putValue("proxykey248", val_248);
        Object val_249 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619");
        context.putValue("proxykey249", val_249);
        // The getManagementPermissions and setManagementPermissionsEnabled suffixes here match the
        // ones used by ClientResource below. RoleContainerResource uses different suffixes for the
        // same two method names. Only the full string, class included, identifies an invoker.
        Object val_250 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey250", val_250);
        Object val_251 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371");
        context.putValue("proxykey251", val_251);
        Object val_252 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324");
        context.putValue("proxykey252", val_252);
        Object val_253 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a");
        context.putValue("proxykey253", val_253);
        Object val_254 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7");
        context.putValue("proxykey254", val_254);
        Object val_255 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey255", val_255);
        // This delete suffix also appears under ProtocolMappersResource. Equal suffixes in two
        // classes are separate invokers, not a repeat.
        Object val_256 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey256", val_256);
        Object val_257 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey257", val_257);
        Object val_258 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34");
        context.putValue("proxykey258", val_258);
        Object val_259 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04");
        context.putValue("proxykey259", val_259);
        Object val_136_25 = context.getValue("proxykey136");
        Object val_260 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                BeanContainer.class.cast(val_136_25));
        context.putValue("proxykey260", val_260);
        Object val_261 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c");
        context.putValue("proxykey261", val_261);
        Object val_262 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110");
        context.putValue("proxykey262", val_262);
        Object val_263 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb");
        context.putValue("proxykey263", val_263);
        Object val_264 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520");
        context.putValue("proxykey264", val_264);
        Object val_265 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65");
        context.putValue("proxykey265", val_265);
        Object val_266 = recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b");
        context.putValue("proxykey266", val_266);
        Object val_136_26 = context.getValue("proxykey136");
        Object val_267 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                BeanContainer.class.cast(val_136_26));
        context.putValue("proxykey267", val_267);
        // createMapper is registered twice with different suffixes, on proxykey268 and
        // proxykey269. Both must stay for the two overloads to be reachable.
        Object val_268 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        context.putValue("proxykey268", val_268);
        Object val_269 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257");
        context.putValue("proxykey269", val_269);
        Object val_270 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b");
        context.putValue("proxykey270", val_270);
        Object val_271 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3");
        context.putValue("proxykey271", val_271);
        Object val_272 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d");
        context.putValue("proxykey272", val_272);
        Object val_273 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey273", val_273);
        Object val_274 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a");
        context.putValue("proxykey274", val_274);
        Object val_136_27 = context.getValue("proxykey136");
        Object val_275 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                BeanContainer.class.cast(val_136_27));
        context.putValue("proxykey275", val_275);
        Object val_276 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
        context.putValue("proxykey276", val_276);
        Object val_277 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
        context.putValue("proxykey277", val_277);
        Object val_278 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
        context.putValue("proxykey278", val_278);
        Object val_279 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey279", val_279);
        Object val_280 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
        context.putValue("proxykey280", val_280);
        Object val_136_28 = context.getValue("proxykey136");
        // ClientResource has the longest run of invokers in this method, proxykey282 through
        // proxykey313. The factory sits on proxykey281, directly before that run.
        Object val_281 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientResource",
                BeanContainer.class.cast(val_136_28));
        context.putValue("proxykey281", val_281);
        // Within ClientResource the order of invokers is the order their keys were assigned.
        // Reordering these lines without also swapping the key strings would store each invoker
        // under a key a reader expects to hold a different one.
        Object val_282 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        context.putValue("proxykey282", val_282);
        Object val_283 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f");
        context.putValue("proxykey283", val_283);
        Object val_284 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f");
        context.putValue("proxykey284", val_284);
        Object val_285 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75");
        context.putValue("proxykey285", val_285);
        Object val_286 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc");
        context.putValue("proxykey286", val_286);
        Object val_287 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f");
        context.putValue("proxykey287", val_287);
        Object val_288 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc");
        context.putValue("proxykey288", val_288);
        Object val_289 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d");
        context.putValue("proxykey289", val_289);
        Object val_290 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb");
        context.putValue("proxykey290", val_290);
        Object val_291 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67");
        context.putValue("proxykey291", val_291);
        Object val_292 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey292", val_292);
        Object val_293 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8");
        context.putValue("proxykey293", val_293);
        Object val_294 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd");
        context.putValue("proxykey294", val_294);
        Object val_295 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985");
        context.putValue("proxykey295", val_295);
        Object val_296 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744");
        context.putValue("proxykey296", val_296);
        Object val_297 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57");
        context.putValue("proxykey297", val_297);
        Object val_298 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849");
        context.putValue("proxykey298", val_298);
        Object val_299 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223");
        context.putValue("proxykey299", val_299);
        Object val_300 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2");
        context.putValue("proxykey300", val_300);
        Object val_301 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b");
        context.putValue("proxykey301", val_301);
        Object val_302 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9");
        context.putValue("proxykey302", val_302);
        Object val_303 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530");
        context.putValue("proxykey303", val_303);
        Object val_304 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2");
        context.putValue("proxykey304", val_304);
        Object val_305 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d");
        context.putValue("proxykey305", val_305);
        Object val_306 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey306", val_306);
        Object val_307 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172");
        context.putValue("proxykey307", val_307);
        Object val_308 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738");
        context.putValue("proxykey308", val_308);
        Object val_309 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc");
        context.putValue("proxykey309", val_309);
        Object val_310 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80");
        context.putValue("proxykey310", val_310);
        Object val_311 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        context.putValue("proxykey311", val_311);
        Object val_312 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey312", val_312);
        Object val_313 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        context.putValue("proxykey313", val_313);
        Object val_136_29 = context.getValue("proxykey136");
        Object val_314 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.broker.saml.SAMLEndpoint",
                BeanContainer.class.cast(val_136_29));
        context.putValue("proxykey314", val_314);
        // SAMLEndpoint and SamlService both have postBinding and redirectBinding invokers with
        // different suffixes. Each resource class gets its own factory and keys.
        Object val_315 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c");
        context.putValue("proxykey315", val_315);
        Object val_316 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a");
        context.putValue("proxykey316", val_316);
        Object val_317 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        context.putValue("proxykey317", val_317);
        Object val_318 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174");
        context.putValue("proxykey318", val_318);
        Object val_319 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59");
        context.putValue("proxykey319", val_319);
        Object val_136_30 = context.getValue("proxykey136");
        Object val_320 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RoleContainerResource",
                BeanContainer.class.cast(val_136_30));
        context.putValue("proxykey320", val_320);
        // RoleContainerResource occupies proxykey321 through proxykey334, fourteen invokers after
        // the factory on proxykey320.
        Object val_321 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790");
        context.putValue("proxykey321", val_321);
        Object val_322 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997");
        context.putValue("proxykey322", val_322);
        Object val_323 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da");
        context.putValue("proxykey323", val_323);
        Object val_324 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c");
        context.putValue("proxykey324", val_324);
        Object val_325 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8");
        context.putValue("proxykey325", val_325);
        Object val_326 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d");
        context.putValue("proxykey326", val_326);
        Object val_327 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32");
        context.putValue("proxykey327", val_327);
        Object val_328 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e");
        context.putValue("proxykey328", val_328);
        Object val_329 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae");
        context.putValue("proxykey329", val_329);
        Object val_330 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb");
        context.putValue("proxykey330", val_330);
        Object val_331 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc");
        context.putValue("proxykey331", val_331);
        Object val_332 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b");
        context.putValue("proxykey332", val_332);
        Object val_333 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6");
        context.putValue("proxykey333", val_333);
        Object val_334 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e");
        context.putValue("proxykey334", val_334);
        Object val_136_31 = context.getValue("proxykey136");
        Object val_335 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.saml.SamlService",
                BeanContainer.class.cast(val_136_31));
        context.putValue("proxykey335", val_335);
        Object val_336 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
        context.putValue("proxykey336", val_336);
        Object val_337 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
        context.putValue("proxykey337", val_337);
        Object val_338 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
        context.putValue("proxykey338", val_338);
        Object val_339 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
        context.putValue("proxykey339", val_339);
        Object val_340 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
        context.putValue("proxykey340", val_340);
        Object val_341 = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
        context.putValue("proxykey341", val_341);
        Object val_136_32 = context.getValue("proxykey136");
        Object val_342 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.UserResource",
                BeanContainer.class.cast(val_136_32));
        context.putValue("proxykey342", val_342);
        // UserResource contributes the invokers from proxykey343 to proxykey371. revokeConsent
        // here and revokeConsent in AccountRestService carry different suffixes and different
        // keys.
        Object val_343 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
        context.putValue("proxykey343", val_343);
        Object val_344 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
        context.putValue("proxykey344", val_344);
        Object val_345 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
        context.putValue("proxykey345", val_345);
        Object val_346 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
        context.putValue("proxykey346", val_346);
        Object val_347 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
        context.putValue("proxykey347", val_347);
        Object val_348 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
        context.putValue("proxykey348", val_348);
        Object val_349 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
        context.putValue("proxykey349", val_349);
        Object val_350 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
        context.putValue("proxykey350", val_350);
        Object val_351 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
        context.putValue("proxykey351", val_351);
        Object val_352 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
        context.putValue("proxykey352", val_352);
        Object val_353 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
        context.putValue("proxykey353", val_353);
        Object val_354 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
        context.putValue("proxykey354", val_354);
        Object val_355 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
        context.putValue("proxykey355", val_355);
        Object val_356 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
        context.putValue("proxykey356", val_356);
        Object val_357 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
        context.putValue("proxykey357", val_357);
        Object val_358 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
        context.putValue("proxykey358", val_358);
        Object val_359 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        context.putValue("proxykey359", val_359);
        Object val_360 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
        context.putValue("proxykey360", val_360);
        Object val_361 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
        context.putValue("proxykey361", val_361);
        Object val_362 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
        context.putValue("proxykey362", val_362);
        Object val_363 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
        context.putValue("proxykey363", val_363);
        Object val_364 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
        context.putValue("proxykey364", val_364);
        Object val_365 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
        context.putValue("proxykey365", val_365);
        Object val_366 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
        context.putValue("proxykey366", val_366);
        Object val_367 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
        context.putValue("proxykey367", val_367);
        Object val_368 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
        context.putValue("proxykey368", val_368);
        Object val_369 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
        context.putValue("proxykey369", val_369);
        Object val_370 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
        context.putValue("proxykey370", val_370);
        Object val_371 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey371", val_371);
        Object val_136_33 = context.getValue("proxykey136");
        // The factory is created for KeycloakOIDCIdentityProvider$KeycloakEndpoint only. The two
        // invokers after its own backchannelLogout name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, and no factory is created here for either of
        // those classes. All three invokers still get keys of their own, proxykey373 through
        // proxykey375.
        Object val_372 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                BeanContainer.class.cast(val_136_33));
        context.putValue("proxykey372", val_372);
        Object val_373 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey373", val_373);
        // This invoker's class prefix differs from the factory created just above. No separate
        // factory call or proxykey136 lookup happens between the two.
        Object val_374 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey374", val_374);
        // The same holds for this invoker. It follows the KeycloakEndpoint factory with no factory
        // of its own in this method.
        Object val_375 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey375", val_375);
        Object val_136_34 = context.getValue("proxykey136");
        Object val_376 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                BeanContainer.class.cast(val_136_34));
        context.putValue("proxykey376", val_376);
        Object val_377 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b");
        context.putValue("proxykey377", val_377);
        // importFrom is registered twice with different suffixes, on proxykey378 and proxykey379.
        // Both invokers are needed for both variants to resolve.
        Object val_378 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f");
        context.putValue("proxykey378", val_378);
        Object val_379 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4");
        context.putValue("proxykey379", val_379);
        Object val_380 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff");
        context.putValue("proxykey380", val_380);
        Object val_381 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c");
        context.putValue("proxykey381", val_381);
        Object val_382 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469");
        context.putValue("proxykey382", val_382);
        Object val_136_35 = context.getValue("proxykey136");
        Object val_383 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                BeanContainer.class.cast(val_136_35));
        context.putValue("proxykey383", val_383);
        Object val_384 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183");
        context.putValue("proxykey384", val_384);
        Object val_385 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59");
        context.putValue("proxykey385", val_385);
        Object val_386 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd");
        context.putValue("proxykey386", val_386);
        Object val_387 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9");
        context.putValue("proxykey387", val_387);
        Object val_136_36 = context.getValue("proxykey136");
        Object val_388 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.AccountRestService",
                BeanContainer.class.cast(val_136_36));
        context.putValue("proxykey388", val_388);
        // AccountRestService covers proxykey389 through proxykey402. Its credentials invoker has a
        // different suffix from the credentials invoker of UserResource, and its key is separate.
        Object val_389 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece");
        context.putValue("proxykey389", val_389);
        Object val_390 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9");
        context.putValue("proxykey390", val_390);
        Object val_391 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552");
        context.putValue("proxykey391", val_391);
        Object val_392 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd");
        context.putValue("proxykey392", val_392);
        Object val_393 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38");
        context.putValue("proxykey393", val_393);
        Object val_394 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7");
        context.putValue("proxykey394", val_394);
        Object val_395 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce");
        context.putValue("proxykey395", val_395);
        Object val_396 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d");
        context.putValue("proxykey396", val_396);
        Object val_397 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f");
        context.putValue("proxykey397", val_397);
        Object val_398 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b");
        context.putValue("proxykey398", val_398);
        Object val_399 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74");
        context.putValue("proxykey399", val_399);
        Object val_400 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226");
        context.putValue("proxykey400", val_400);
        Object val_401 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628");
        context.putValue("proxykey401", val_401);
        Object val_402 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80");
        context.putValue("proxykey402", val_402);
        Object val_136_37 = context.getValue("proxykey136");
        Object val_403 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.ResourceServerService",
                BeanContainer.class.cast(val_136_37));
        context.putValue("proxykey403", val_403);
        // ResourceServerService's findById and update carry suffixes different from those of the
        // same method names in ResourceService below. The keys, proxykey406/proxykey407 and
        // proxykey417/proxykey419, are independent.
        Object val_404 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57");
        context.putValue("proxykey404", val_404);
        Object val_405 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb");
        context.putValue("proxykey405", val_405);
        Object val_406 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198");
        context.putValue("proxykey406", val_406);
        Object val_407 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f");
        context.putValue("proxykey407", val_407);
        Object val_408 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290");
        context.putValue("proxykey408", val_408);
        Object val_409 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6");
        context.putValue("proxykey409", val_409);
        Object val_410 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe");
        context.putValue("proxykey410", val_410);
        Object val_411 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548");
        context.putValue("proxykey411", val_411);
        Object val_136_38 = context.getValue("proxykey136");
        Object val_412 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                BeanContainer.class.cast(val_136_38));
        context.putValue("proxykey412", val_412);
        // PolicyEvaluationService registers a single invoker, evaluate, so its block spans only
        // proxykey412 and proxykey413.
        Object val_413 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey413", val_413);
        Object val_136_39 = context.getValue("proxykey136");
        Object val_414 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.resource.ResourceService",
                BeanContainer.class.cast(val_136_39));
        context.putValue("proxykey414", val_414);
        Object val_415 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
        context.putValue("proxykey415", val_415);
        Object val_416 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey416", val_416);
        Object val_417 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
        context.putValue("proxykey417", val_417);
        // This delete suffix is shared with PermissionTicketService and
        // OrganizationMemberResource. The class prefix keeps the three invokers apart.
        Object val_418 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey418", val_418);
        Object val_419 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
        context.putValue("proxykey419", val_419);
        Object val_136_40 = context.getValue("proxykey136");
        Object val_420 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientScopesResource",
                BeanContainer.class.cast(val_136_40));
        context.putValue("proxykey420", val_420);
        Object val_421 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        context.putValue("proxykey421", val_421);
        Object val_422 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        context.putValue("proxykey422", val_422);
        Object val_423 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        context.putValue("proxykey423", val_423);
        Object val_136_41 = context.getValue("proxykey136");
        Object val_424 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RoleMapperResource",
                BeanContainer.class.cast(val_136_41));
        context.putValue("proxykey424", val_424);
        // RoleMapperResource has getRoleMappings with a suffix different from UserResource's
        // getRoleMappings, so the keys proxykey371 and proxykey429 hold two distinct invokers.
        Object val_425 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748");
        context.putValue("proxykey425", val_425);
        Object val_426 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e");
        context.putValue("proxykey426", val_426);
        Object val_427 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540");
        context.putValue("proxykey427", val_427);
        Object val_428 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901");
        context.putValue("proxykey428", val_428);
        Object val_429 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c");
        context.putValue("proxykey429", val_429);
        Object val_430 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957");
        context.putValue("proxykey430", val_430);
        Object val_431 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64");
        context.putValue("proxykey431", val_431);
        Object val_136_42 = context.getValue("proxykey136");
        Object val_432 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.ClientsManagementService",
                BeanContainer.class.cast(val_136_42));
        context.putValue("proxykey432", val_432);
        // registerNode and unregisterNode here carry suffixes different from ClientResource's
        // registerNode and unregisterNode. They are separate invokers on their own keys.
        Object val_433 = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1");
        context.putValue("proxykey433", val_433);
        Object val_434 = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a");
        context.putValue("proxykey434", val_434);
        Object val_136_43 = context.getValue("proxykey136");
        Object val_435 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.permission.PermissionService",
                BeanContainer.class.cast(val_136_43));
        context.putValue("proxykey435", val_435);
        // PermissionService registers only create, on proxykey436. Its suffix differs from
        // PermissionTicketService's create.
        Object val_436 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey436", val_436);
        Object val_136_44 = context.getValue("proxykey136");
        // IdentityBrokerService is the last factory in this method and the last lookup of
        // proxykey136. Its invokers run up to proxykey442, the highest key written here.
        Object val_437 = ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.IdentityBrokerService",
                BeanContainer.class.cast(val_136_44));
        context.putValue("proxykey437", val_437);
        Object val_438 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
        context.putValue("proxykey438", val_438);
        Object val_439 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
        context.putValue("proxykey439", val_439);
        Object val_440 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
        context.putValue("proxykey440", val_440);
        Object val_441 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
        context.putValue("proxykey441", val_441);
        Object val_442 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5");
        context.putValue("proxykey442", val_442);
        // Stored only after every registration above has returned, so objects[0] holds a recorder
        // only when all of them succeeded. If any call above throws, this assignment is never
        // reached and the slot keeps whatever the array held before.
        objects[0] = recorder;
    }
}

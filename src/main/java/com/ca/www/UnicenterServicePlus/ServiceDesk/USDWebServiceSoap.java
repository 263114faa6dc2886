/*
 * Declares the 98 SOAP operations of the USD_WebServiceSoap port as a JAX-WS endpoint interface:
 * clients get a proxy for it from USDWebService, and ServiceDeskStandIn publishes it. Each
 * operation takes one request root element and returns one response root element from this
 * package. A call therefore marshals the request object as the SOAP body and unmarshals the reply
 * body into the declared response class. The interface holds no state; the runtime binds it purely
 * from the annotations and method signatures here.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Keep targetNamespace equal to the XmlSchema namespace in package-info. ObjectFactoryTest asserts
 * that the marshalled elements use that same URI, and USDWebServiceTest looks up the service under
 * it.
 */
@WebService(name = "USD_WebServiceSoap", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface USDWebServiceSoap {

    // No method declares checked exceptions, so faults from the server reach callers as unchecked
    // exceptions thrown by the proxy. Adding an operation means adding its request and response
    // classes and their ObjectFactory methods, and raising the 196 that ObjectFactoryTest counts,
    // which is 98 operations times two elements.
    public AddAssetLogResponse addAssetLog(AddAssetLog parameters);

    public AddBookmarkResponse addBookmark(AddBookmark parameters);

    public AddCommentResponse addComment(AddComment parameters);

    public AddMemberToGroupResponse addMemberToGroup(AddMemberToGroup parameters);

    public AttachChangeToRequestResponse attachChangeToRequest(AttachChangeToRequest parameters);

    public AttachURLLinkResponse attachURLLink(AttachURLLink parameters);

    public AttmntFolderLinkCountResponse attmntFolderLinkCount(AttmntFolderLinkCount parameters);

    public CallServerMethodResponse callServerMethod(CallServerMethod parameters);

    public ChangeStatusResponse changeStatus(ChangeStatus parameters);

    public ClearNotificationResponse clearNotification(ClearNotification parameters);

    public CloseTicketResponse closeTicket(CloseTicket parameters);

    public CreateActivityLogResponse createActivityLog(CreateActivityLog parameters);

    public CreateAssetResponse createAsset(CreateAsset parameters);

    public CreateAssetParentChildRelationshipResponse createAssetParentChildRelationship(CreateAssetParentChildRelationship parameters);

    public CreateAttachmentResponse createAttachment(CreateAttachment parameters);

    public CreateAttmntResponse createAttmnt(CreateAttmnt parameters);

    public CreateChangeOrderResponse createChangeOrder(CreateChangeOrder parameters);

    public CreateDocumentResponse createDocument(CreateDocument parameters);

    public CreateFolderResponse createFolder(CreateFolder parameters);

    public CreateIssueResponse createIssue(CreateIssue parameters);

    public CreateLrelRelationshipsResponse createLrelRelationships(CreateLrelRelationships parameters);

    public CreateObjectResponse createObject(CreateObject parameters);

    public CreateQuickTicketResponse createQuickTicket(CreateQuickTicket parameters);

    public CreateRequestResponse createRequest(CreateRequest parameters);

    public CreateTicketResponse createTicket(CreateTicket parameters);

    public CreateWorkFlowTaskResponse createWorkFlowTask(CreateWorkFlowTask parameters);

    public DeleteBookmarkResponse deleteBookmark(DeleteBookmark parameters);

    public DeleteCommentResponse deleteComment(DeleteComment parameters);

    public DeleteDocumentResponse deleteDocument(DeleteDocument parameters);

    public DeleteWorkFlowTaskResponse deleteWorkFlowTask(DeleteWorkFlowTask parameters);

    public DetachChangeFromRequestResponse detachChangeFromRequest(DetachChangeFromRequest parameters);

    public DoQueryResponse doQuery(DoQuery parameters);

    public DoSelectResponse doSelect(DoSelect parameters);

    public DoSelectKDResponse doSelectKD(DoSelectKD parameters);

    public EscalateResponse escalate(Escalate parameters);

    public FaqResponse faq(Faq parameters);

    public FindContactsResponse findContacts(FindContacts parameters);

    public FreeListHandlesResponse freeListHandles(FreeListHandles parameters);

    public GetAccessTypeForContactResponse getAccessTypeForContact(GetAccessTypeForContact parameters);

    public GetAssetExtensionInformationResponse getAssetExtensionInformation(GetAssetExtensionInformation parameters);

    public GetAttmntInfoResponse getAttmntInfo(GetAttmntInfo parameters);

    public GetAttmntListResponse getAttmntList(GetAttmntList parameters);

    public GetAttmntListPerKDResponse getAttmntListPerKD(GetAttmntListPerKD parameters);

    public GetBookmarksResponse getBookmarks(GetBookmarks parameters);

    public GetBopsidResponse getBopsid(GetBopsid parameters);

    public GetCategoryResponse getCategory(GetCategory parameters);

    public GetCommentsResponse getComments(GetComments parameters);

    public GetConfigurationModeResponse getConfigurationMode(GetConfigurationMode parameters);

    public GetContactResponse getContact(GetContact parameters);

    public GetDecisionTreesResponse getDecisionTrees(GetDecisionTrees parameters);

    public GetDocumentResponse getDocument(GetDocument parameters);

    public GetDocumentTypesResponse getDocumentTypes(GetDocumentTypes parameters);

    public GetDocumentsByIDsResponse getDocumentsByIDs(GetDocumentsByIDs parameters);

    public GetFolderInfoResponse getFolderInfo(GetFolderInfo parameters);

    public GetFolderListResponse getFolderList(GetFolderList parameters);

    public GetGroupMemberListValuesResponse getGroupMemberListValues(GetGroupMemberListValues parameters);

    public GetHandleForUseridResponse getHandleForUserid(GetHandleForUserid parameters);

    public GetKDListPerAttmntResponse getKDListPerAttmnt(GetKDListPerAttmnt parameters);

    public GetListValuesResponse getListValues(GetListValues parameters);

    public GetLrelLengthResponse getLrelLength(GetLrelLength parameters);

    public GetLrelValuesResponse getLrelValues(GetLrelValues parameters);

    public GetNotificationsForContactResponse getNotificationsForContact(GetNotificationsForContact parameters);

    public GetObjectTypeInformationResponse getObjectTypeInformation(GetObjectTypeInformation parameters);

    public GetObjectValuesResponse getObjectValues(GetObjectValues parameters);

    public GetPendingChangeTaskListForContactResponse getPendingChangeTaskListForContact(GetPendingChangeTaskListForContact parameters);

    public GetPendingIssueTaskListForContactResponse getPendingIssueTaskListForContact(GetPendingIssueTaskListForContact parameters);

    public GetPermissionGroupsResponse getPermissionGroups(GetPermissionGroups parameters);

    public GetPolicyInfoResponse getPolicyInfo(GetPolicyInfo parameters);

    public GetPrioritiesResponse getPriorities(GetPriorities parameters);

    public GetPropertyInfoForCategoryResponse getPropertyInfoForCategory(GetPropertyInfoForCategory parameters);

    public GetQuestionsAskedResponse getQuestionsAsked(GetQuestionsAsked parameters);

    public GetRelatedListResponse getRelatedList(GetRelatedList parameters);

    public GetRelatedListValuesResponse getRelatedListValues(GetRelatedListValues parameters);

    public GetRepositoryInfoResponse getRepositoryInfo(GetRepositoryInfo parameters);

    public GetStatusesResponse getStatuses(GetStatuses parameters);

    public GetTaskListValuesResponse getTaskListValues(GetTaskListValues parameters);

    public GetTemplateListResponse getTemplateList(GetTemplateList parameters);

    public GetValidTaskTransitionsResponse getValidTaskTransitions(GetValidTaskTransitions parameters);

    public GetWorkFlowTemplatesResponse getWorkFlowTemplates(GetWorkFlowTemplates parameters);

    public GetWorkflowTemplateListResponse getWorkflowTemplateList(GetWorkflowTemplateList parameters);

    public ImpersonateResponse impersonate(Impersonate parameters);

    public IsAttmntLinkedKDResponse isAttmntLinkedKD(IsAttmntLinkedKD parameters);

    public LogCommentResponse logComment(LogComment parameters);

    public LoginResponse login(Login parameters);

    // The request and response classes shown for loginService through transfer, and for
    // updateObject and updateRating, declare no fields. JAXB by default skips unknown content on
    // unmarshal, so anything the server puts inside these replies is dropped, and the caller
    // learns only that the call returned.
    public LoginServiceResponse loginService(LoginService parameters);

    public LoginServiceManagedResponse loginServiceManaged(LoginServiceManaged parameters);

    // Both elements are empty here, so the call sends an empty logout element in the ServiceDesk
    // namespace and reads back an empty logoutResponse.
    public LogoutResponse logout(Logout parameters);

    public ModifyDocumentResponse modifyDocument(ModifyDocument parameters);

    public NotifyContactsResponse notifyContacts(NotifyContacts parameters);

    public RateDocumentResponse rateDocument(RateDocument parameters);

    public RemoveAttachmentResponse removeAttachment(RemoveAttachment parameters);

    public RemoveLrelRelationshipsResponse removeLrelRelationships(RemoveLrelRelationships parameters);

    public RemoveMemberFromGroupResponse removeMemberFromGroup(RemoveMemberFromGroup parameters);

    public SearchResponse search(Search parameters);

    // USDWebServiceTest calls this and every other method with a freshly constructed request, so
    // each request class needs a no-arg constructor.
    public ServerStatusResponse serverStatus(ServerStatus parameters);

    public TransferResponse transfer(Transfer parameters);

    public UpdateObjectResponse updateObject(UpdateObject parameters);

    public UpdateRatingResponse updateRating(UpdateRating parameters);

}

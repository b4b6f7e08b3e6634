package app.documents;

import model.Key;
import model.Token;

import app.resources.ResourceIdsFive;

import articles.ArticleStatus;
import articles.ArticleStatusMapper;
import articles.ArticleType;
import articles.ArticleTypeMapper;

import domain.ArticleSection;
import domain.BadgeType;
import domain.CrossSellItem;
import domain.DocumentItem;

import dr.s_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

import model.Article;

public abstract class DocumentMappersKt {
   /**
    * Both pre-sale variants share one title, ResourceIdsFive.pre_sale_info, and a null type throws
    * NullPointerException from the switch itself.
    */
   public static final Integer toTitleResId(DocumentItem.Type type) {
      Integer titleResId;
      switch (type) {
         case TERMS_AND_CONDITIONS:
            titleResId = ResourceIdsFive.document_terms_and_conditions;
            break;
         case PRE_SALE_INFO_EU_STANDARD:
            titleResId = ResourceIdsFive.pre_sale_info;
            break;
         case PRE_SALE_INFO:
            titleResId = ResourceIdsFive.pre_sale_info;
            break;
         case GENERAL_TERMS:
            titleResId = ResourceIdsFive.general_terms_short;
            break;
         case PRIVACY_POLICY:
            titleResId = ResourceIdsFive.privacy_policy_short;
            break;
         case CERTIFICATE:
            titleResId = ResourceIdsFive.document_certificate;
            break;
         // UNKNOWN__ yields null rather than a resource id, which is why the return type is
         // Integer and not int.
         case UNKNOWN__:
            titleResId = null;
            break;
         // Only a constant with no case above reaches here, so a DocumentItem.Type constant added
         // without a case fails at run time, not at compile time.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return titleResId;
   }

   /**
    * A null perils, limits or documents list throws NullPointerException at its for loop, while an
    * empty one leaves destination empty before it is passed on.
    */
   public static final CrossSellItem toDocument(Article article) {
      String id = article.getDisplayName();
      // Type and status both come from the same getTypeOfContract value, through different
      // mappers.
      ArticleType type = ArticleTypeMapper.map(article.getTypeOfContract());
      ArticleStatus status = ArticleStatusMapper.map(article.getTypeOfContract());
      String description = article.getPartner();
      Iterable items = (Iterable)article.getPerils();
      // destination is reused for all three lists, so each one is handed to mu.a_2.g before the
      // next reassignment.
      Collection destination = new ArrayList(s_2.y(items, 10));

      for(Object item : items) {
         // ArticleSection takes the seven peril fields by position, in exactly this order.
         Article.Peril section = (Article.Peril)item;
         destination.add(
            new ArticleSection(
               section.getId(),
               section.getTitle(),
               section.getDescription(),
               section.getInfo(),
               section.getCovered(),
               section.getExceptions(),
               section.getColorCode()
            )
         );
      }

      mu.c_2 sections = mu.a_2.g(destination);
      items = (Iterable)article.getInsurableLimits();
      destination = new ArrayList(s_2.y(items, 10));

      for(Object item : items) {
         Article.InsurableLimit coverage = (Article.InsurableLimit)item;
         String coverageId = coverage.getLabel();
         String coverageName = coverage.getLimit();
         String coverageValue = coverage.getDescription();
         Key coverageType = (Key)coverage.getType();
         BadgeType.Kind kind;
         // Each Key maps to the Kind of the same name, except UNKNOWN__, which maps to
         // Kind.UNKNOWN. For example, a TRAVEL_DAYS limit becomes BadgeType(label, limit,
         // description, Kind.TRAVEL_DAYS), and a null type throws NullPointerException here.
         switch (coverageType) {
            case DEDUCTIBLE:
               kind = BadgeType.Kind.DEDUCTIBLE;
               break;
            case DEDUCTIBLE_NATURE_DAMAGE:
               kind = BadgeType.Kind.DEDUCTIBLE_NATURE_DAMAGE;
               break;
            case DEDUCTIBLE_ALL_RISK:
               kind = BadgeType.Kind.DEDUCTIBLE_ALL_RISK;
               break;
            case INSURED_AMOUNT:
               kind = BadgeType.Kind.INSURED_AMOUNT;
               break;
            case GOODS_INDIVIDUAL:
               kind = BadgeType.Kind.GOODS_INDIVIDUAL;
               break;
            case GOODS_FAMILY:
               kind = BadgeType.Kind.GOODS_FAMILY;
               break;
            case TRAVEL_DAYS:
               kind = BadgeType.Kind.TRAVEL_DAYS;
               break;
            case MEDICAL_EXPENSES:
               kind = BadgeType.Kind.MEDICAL_EXPENSES;
               break;
            case LOST_LUGGAGE:
               kind = BadgeType.Kind.LOST_LUGGAGE;
               break;
            case BIKE:
               kind = BadgeType.Kind.BIKE;
               break;
            case PERMANENT_INJURY:
               kind = BadgeType.Kind.PERMANENT_INJURY;
               break;
            case TREATMENT:
               kind = BadgeType.Kind.TREATMENT;
               break;
            case DENTAL_TREATMENT:
               kind = BadgeType.Kind.DENTAL_TREATMENT;
               break;
            case TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME:
               kind = BadgeType.Kind.TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME;
               break;
            case TRAVEL_DELAYED_ON_TRIP:
               kind = BadgeType.Kind.TRAVEL_DELAYED_ON_TRIP;
               break;
            case TRAVEL_DELAYED_LUGGAGE:
               kind = BadgeType.Kind.TRAVEL_DELAYED_LUGGAGE;
               break;
            case TRAVEL_CANCELLATION:
               kind = BadgeType.Kind.TRAVEL_CANCELLATION;
               break;
            case UNKNOWN__:
               kind = BadgeType.Kind.UNKNOWN;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         destination.add(new BadgeType(coverageId, coverageName, coverageValue, kind));
      }

      mu.c_2 coverages = mu.a_2.g(destination);
      items = (Iterable)article.getDocuments();
      destination = new ArrayList(s_2.y(items, 10));

      for(Object item : items) {
         Article.Document document = (Article.Document)item;
         String documentId = document.getDisplayName();
         String documentName = document.getUrl();
         Token documentKind = (Token)document.getType();
         DocumentItem.Type documentType;
         // No case produces DocumentItem.Type.CERTIFICATE, so the CERTIFICATE title in
         // toTitleResId is never reached from items built by this method.
         switch (documentKind) {
            case TERMS_AND_CONDITIONS:
               documentType = DocumentItem.Type.TERMS_AND_CONDITIONS;
               break;
            case PRE_SALE_INFO_EU_STANDARD:
               documentType = DocumentItem.Type.PRE_SALE_INFO_EU_STANDARD;
               break;
            case PRE_SALE_INFO:
               documentType = DocumentItem.Type.PRE_SALE_INFO;
               break;
            case GENERAL_TERMS:
               documentType = DocumentItem.Type.GENERAL_TERMS;
               break;
            case PRIVACY_POLICY:
               documentType = DocumentItem.Type.PRIVACY_POLICY;
               break;
            case UNKNOWN__:
               documentType = DocumentItem.Type.UNKNOWN__;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         destination.add(new DocumentItem(documentId, documentName, documentType));
      }

      mu.c_2 documents = mu.a_2.g(destination);
      // id carries the article's display name, and description carries its partner.
      return new CrossSellItem(id, type, status, description, sections, coverages, documents);
   }
}
